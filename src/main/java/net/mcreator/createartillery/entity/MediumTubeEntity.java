/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from MEDIUM_TUBE.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MediumTubeEntity extends AnimatedArtilleryEntity {
	public MediumTubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.MEDIUM_TUBE.get(), world);
	}

	public MediumTubeEntity(EntityType<MediumTubeEntity> type, Level world) {
		super(type, world);
	}
}
