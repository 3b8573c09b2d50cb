/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from BIG_GUN.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigGunEntity extends AnimatedArtilleryEntity {
	public BigGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.BIG_GUN.get(), world);
	}

	public BigGunEntity(EntityType<BigGunEntity> type, Level world) {
		super(type, world);
	}
}
