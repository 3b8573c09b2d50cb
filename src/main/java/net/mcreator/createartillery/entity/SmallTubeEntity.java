/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from SMALL_TUBE.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallTubeEntity extends AnimatedArtilleryEntity {
	public SmallTubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.SMALL_TUBE.get(), world);
	}

	public SmallTubeEntity(EntityType<SmallTubeEntity> type, Level world) {
		super(type, world);
	}
}
