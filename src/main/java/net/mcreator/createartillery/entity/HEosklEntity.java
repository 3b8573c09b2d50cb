/*
 * Fragment shell with no block-hit procedure of its own, so only ShellEntity's impact handling
 * applies. Each m_8119_ call passes its position to OsklTickProcedure after the inherited work.
 */
package net.mcreator.createartillery.entity;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.mcreator.createartillery.procedures.OsklTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An HE fragment; ThrownItemRenderer draws it as the HE shell item it supplies.
 */
public class HEosklEntity extends ShellEntity implements ItemSupplier {
	public HEosklEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from H_EOSKL.
		super(CreateArtilleryModEntities.H_EOSKL.get(), world);
	}

	public HEosklEntity(EntityType<? extends HEosklEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack holding one H_ESHELL item is built on every call.
		return new ItemStack(CreateArtilleryModItems.H_ESHELL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after super, so a fragment that super has just removed still gets
		// this call.
		OsklTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
