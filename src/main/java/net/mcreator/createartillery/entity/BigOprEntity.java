/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from BIG_OPR.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigOprEntity extends AnimatedArtilleryEntity {
	public BigOprEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.BIG_OPR.get(), world);
	}

	public BigOprEntity(EntityType<BigOprEntity> type, Level world) {
		super(type, world);
	}
}
