/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from SMALL_GUN.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallGunEntity extends AnimatedArtilleryEntity {
	public SmallGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.SMALL_GUN.get(), world);
	}

	public SmallGunEntity(EntityType<SmallGunEntity> type, Level world) {
		super(type, world);
	}
}
