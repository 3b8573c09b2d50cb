/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from BIG_KAZEN.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigKazenEntity extends AnimatedArtilleryEntity {
	public BigKazenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.BIG_KAZEN.get(), world);
	}

	public BigKazenEntity(EntityType<BigKazenEntity> type, Level world) {
		super(type, world);
	}
}
