/*
 * A cannon part that adds only constructors to AnimatedArtilleryEntity. The packet constructor
 * ignores the packet and takes its entity type from MEDIUM_KAZEN.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MediumKazenEntity extends AnimatedArtilleryEntity {
	public MediumKazenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateArtilleryModEntities.MEDIUM_KAZEN.get(), world);
	}

	public MediumKazenEntity(EntityType<MediumKazenEntity> type, Level world) {
		super(type, world);
	}
}
