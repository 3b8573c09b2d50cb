/*
 * Exercises the HF_TMM gun entity spawned at (0.5, 64, 0.5) in a fresh Host. Tests click it with a
 * held stack, read its synced entity data through data() and tick the world. They cover the open,
 * load and fire cycle, including where the shell appears and how fast it flies. They also cover a
 * cooldown holding a loaded shell, rider-driven turning, packing the gun into a container block,
 * and an ES shell exploding when the gun dies.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.entity.HEEntity;
import net.mcreator.createartillery.entity.HFTmmEntity;
import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class HFTmmTest {
	final Host host = new Host();
	final HFTmmEntity gun = host.spawn(CreateArtilleryModEntities.HF_TMM.get(), 0.5, 64, 0.5);

	void click(ItemStack held) {
		// The held stack is the same object the gun changes, so callers can check its count after
		// the click.
		host.player.m_21008_(InteractionHand.MAIN_HAND, held);
		host.player.m_36157_(gun, InteractionHand.MAIN_HAND);
	}

	<T> T data(net.minecraft.network.syncher.EntityDataAccessor<T> key) {
		return gun.m_20088_().m_135370_(key);
	}

	@Test
	void loadAndFire() {
		// The shell position checks below depend on this -45 pitch.
		gun.m_20088_().m_135381_(HFTmmEntity.DATA_Pitch, -45);
		host.tick(1);
		// The pillow serves as the plain interact item: on an empty gun it opens it, on a loaded
		// one it fires.
		click(new ItemStack(CreateArtilleryModItems.PILLOW.get()));
		assertTrue(data(HFTmmEntity.DATA_Open));
		assertEquals("Open", gun.getSyncedAnimation());

		ItemStack shells = new ItemStack(CreateArtilleryModItems.H_ESHELL.get(), 2);
		// Loading takes one shell from the stack of two, records "HE", switches the texture and
		// closes the gun.
		click(shells);
		assertEquals(1, shells.m_41613_());
		assertEquals("HE", data(HFTmmEntity.DATA_Ammo));
		assertEquals("hftmm_he", gun.getTexture());
		assertFalse(data(HFTmmEntity.DATA_Open));

		click(new ItemStack(CreateArtilleryModItems.PILLOW.get()));
		HEEntity shell = host.all(HEEntity.class).get(0);
		// 2.1 along the look vector (pitch -45 faces up and south), lifted 2.5 x sin 45 + 1.
		assertEquals(0.5, shell.m_20185_(), 1e-6);
		// Worked: y = 64 + 2.5 x 0.7071 + 1 ≈ 66.768 and z = 0.5 + 2.1 x 0.7071 ≈ 1.985. x stays
		// 0.5 because facing south has no x part.
		assertEquals(64 + 2.5 * Math.sqrt(0.5) + 1, shell.m_20186_(), 1e-5);
		assertEquals(0.5 + 2.1 * Math.sqrt(0.5), shell.m_20189_(), 1e-6);
		Vec3 motion = shell.m_20184_();
		// Speed 6 with a vertical to forward ratio of 1.5 gives vz = 6 / sqrt(3.25) ≈ 3.328 and vy
		// ≈ 4.992. That is steeper than the 45-degree barrel, which would give a ratio of 1.
		assertEquals(6, motion.m_82553_(), 1e-6);
		assertEquals(1.5, motion.f_82480_ / motion.f_82481_, 1e-5);
		// Firing empties the ammo and starts a 50-tick cooldown.
		assertEquals("", data(HFTmmEntity.DATA_Ammo));
		assertEquals(50, data(HFTmmEntity.DATA_CD));
		assertTrue(host.sound("minecraft:entity.generic.explode"));
		assertEquals(1, host.particles(ParticleTypes.f_123778_, 20));
		assertEquals(1, host.particles(ParticleTypes.f_123813_, 20));
	}

	@Test
	void aGunStillCoolingDownKeepsItsShell() {
		// With cooldown 2 and the gun already open, the AP shell loads but the pillow click cannot
		// fire it.
		gun.m_20088_().m_135381_(HFTmmEntity.DATA_CD, 2);
		gun.m_20088_().m_135381_(HFTmmEntity.DATA_Open, true);
		click(new ItemStack(CreateArtilleryModItems.ARMOR_PIERCING_SHELL.get()));
		click(new ItemStack(CreateArtilleryModItems.PILLOW.get()));
		assertEquals("AP", data(HFTmmEntity.DATA_Ammo));
		assertEquals(0, host.all(net.minecraft.world.entity.projectile.AbstractArrow.class).size());
		// Cooldown 2 minus three ticks ends at 0, not -1, so the count stops at zero.
		host.tick(3);
		assertEquals(0, data(HFTmmEntity.DATA_CD));
	}

	@Test
	void aRiderTurnsTheGunOneDegreeATickWithinThePitchLimits() {
		// The rider looks at yaw 30 and pitch -80. The gun follows one degree per tick, so five
		// ticks give 5 and -5, and the entity's own yaw matches DATA_Yaw.
		host.player.m_146922_(30);
		host.player.m_146926_(-80);
		host.player.m_20329_(gun);
		host.tick(5);
		assertEquals(5, data(HFTmmEntity.DATA_Yaw));
		assertEquals(-5, data(HFTmmEntity.DATA_Pitch));
		assertEquals(5, gun.m_146908_());
		// After 105 ticks yaw rests at 29, not the rider's 30, and pitch is held at -50 although
		// the rider looks at -80.
		host.tick(100);
		assertEquals(29, data(HFTmmEntity.DATA_Yaw));
		assertEquals(-50, data(HFTmmEntity.DATA_Pitch));
	}

	@Test
	void aContainerBasePacksTheEmptyGun() {
		ItemStack bases = new ItemStack(CreateArtilleryModBlocks.CONTAINER_BASE.get(), 3);
		// The gun at (0.5, 64, 0.5) becomes a CONTAINER_152MM block at block position (0, 64, 0).
		// One of the three bases is used and the entity is removed.
		click(bases);
		assertEquals(CreateArtilleryModBlocks.CONTAINER_152MM.get(), host.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(2, bases.m_41613_());
		assertTrue(gun.m_213877_());
	}

	@Test
	void aGunDyingWithAnEsShellExplodes() {
		gun.m_20088_().m_135381_(HFTmmEntity.DATA_Ammo, "ES");
		// With ES ammo set directly, 100 damage gives one TNT-interaction blast of power 15 at the
		// gun's position.
		gun.m_6469_(host.damage(DamageTypes.f_268515_, null), 100);
		assertEquals(new Level.Blast(0.5, 64, 0.5, 15, Level.ExplosionInteraction.TNT), host.level.explosions.get(0));
	}
}
