/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from SMALL_OPR.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallOprEntity extends AnimatedArtilleryEntity {
	public SmallOprEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.SMALL_OPR.get(), world);
	}

	public SmallOprEntity(EntityType<SmallOprEntity> type, Level world) {
		super(type, world);
	}
}
