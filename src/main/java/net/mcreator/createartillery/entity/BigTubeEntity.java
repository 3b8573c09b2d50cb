/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from BIG_TUBE.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigTubeEntity extends AnimatedArtilleryEntity {
	public BigTubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.BIG_TUBE.get(), world);
	}

	public BigTubeEntity(EntityType<BigTubeEntity> type, Level world) {
		super(type, world);
	}
}
