package net.mcreator.createartillery.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the shells share: fired as arrows, never picked up, and removed once they have hit a block.
 * Each shell adds its own tick and impact procedures.
 */
public abstract class ShellEntity extends AbstractArrow {
	protected ShellEntity(EntityType<? extends ShellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Needed so the client builds shells with their spawn-message constructors.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal comes after the arrow tick, so subclasses that call super first still run their
		// own tick procedure on the landing tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
