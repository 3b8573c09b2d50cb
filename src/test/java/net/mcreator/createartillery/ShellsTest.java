/*
 * Fires each shell type through fire(), then ticks the world and checks what the shell leaves
 * behind. Outcomes are read from the Host level's records: broken blocks and dropped items,
 * explosions in level.explosions, particle calls and sounds, plus any spawned entities. One test
 * can fire several shells into the same level, so the explosion list is cleared whenever the next
 * blast must be read at index 0.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.entity.ArmorpiercingEntity;
import net.mcreator.createartillery.entity.SmokeSpawnerEntity;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ShellsTest {
	final Host host = new Host();

	/** A shell flying south along z = 0.5 at y = 64.5 with the given speed, into a stone block at z = 3. */
	<T extends AbstractArrow> T fire(EntityType<T> type, double speed) {
		T shell = type.m_20615_(host.level);
		shell.m_6034_(0.5, 64.5, 0.5);
		shell.m_6686_(0, 0, 1, (float) speed, 0);
		host.level.m_7967_(shell);
		host.level.m_7731_(new BlockPos(0, 64, 3), Blocks.f_50069_.m_49966_(), 3);
		return shell;
	}

	@Test
	void anArmourPiercingShellBoresThroughStoneAndExplodesAtBedrock() {
		ArmorpiercingEntity shell = fire(CreateArtilleryModEntities.ARMORPIERCING.get(), 6);
		// Clears the stone at z = 3, using the same block the bored cells become. The AP shell
		// then flies free to the stones at z = 10 to 12 and the different block at z = 13.
		host.level.m_7731_(new BlockPos(0, 64, 3), Blocks.f_50016_.m_49966_(), 3);
		for (int z = 10; z <= 12; z++)
			host.level.m_7731_(new BlockPos(0, 64, z), Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(new BlockPos(0, 64, 13), Blocks.f_50752_.m_49966_(), 3);
		// At speed 6, one tick bores through z = 10 to 12. Each cell becomes the cleared block and
		// drops one item, three in all, with one count-3 particle call.
		host.tick(1);
		assertEquals(1, host.particles(ParticleTypes.f_123777_, 3));
		for (int z = 10; z <= 12; z++)
			assertEquals(Blocks.f_50016_, host.level.m_8055_(new BlockPos(0, 64, z)).m_60734_());
		assertEquals(3, host.all(ItemEntity.class).stream().filter(item -> item.m_32055_().m_41720_() == Items.f_41905_).count());
		// Three more ticks reach z = 13, whose block survives. The shell is removed and blasts
		// with power 6 at the block corner (0, 64, 13), not its centre.
		host.tick(3);
		assertTrue(shell.m_213877_());
		assertEquals(Blocks.f_50752_, host.level.m_8055_(new BlockPos(0, 64, 13)).m_60734_());
		assertEquals(new Level.Blast(0, 64, 13, 6, Level.ExplosionInteraction.TNT), host.level.explosions.get(0));
		assertEquals(1, host.particles(CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE.get(), 10));
		assertTrue(host.sound("minecraft:item.shield.break"));
	}

	@Test
	void eachShellHitsInItsOwnWay() {
		// At speed 1 from z = 0.5, three ticks reach 3.5, inside the stone at z = 3. The HE shell
		// explodes at (0, 64, 3) with power 6 and leaves no arrows.
		fire(CreateArtilleryModEntities.HE.get(), 1);
		host.tick(3);
		assertEquals(new Level.Blast(0, 64, 3, 6, Level.ExplosionInteraction.TNT), host.level.explosions.get(0));
		assertEquals(1, host.particles(CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE.get(), 10));
		assertEquals(0, host.all(AbstractArrow.class).size());

		fire(CreateArtilleryModEntities.IMPULSE.get(), 1);
		// Cleared so the impulse shell's blast is the first entry.
		host.level.explosions.clear();
		host.tick(3);
		assertEquals(Level.ExplosionInteraction.NONE, host.level.explosions.get(0).interaction());
		assertEquals(6, host.level.explosions.get(0).power());
		assertTrue(host.particles(ParticleTypes.f_123799_, 1) > 0);

		// The smoke shell leaves a spawner at y 65 and z 3.5, one block above the struck stone and
		// centred on it.
		fire(CreateArtilleryModEntities.SMOKE.get(), 1);
		host.tick(3);
		SmokeSpawnerEntity spawner = host.all(SmokeSpawnerEntity.class).get(0);
		assertEquals(65, spawner.m_20186_());
		assertEquals(3.5, spawner.m_20189_());

		host.level.explosions.clear();
		fire(CreateArtilleryModEntities.MILIMITROVKA.get(), 1);
		host.tick(3);
		assertEquals(new Level.Blast(0, 64, 3, 15, Level.ExplosionInteraction.TNT), host.level.explosions.get(0));
		// The filter excludes CHAD_SMOKE because the smoke spawner's bursts also use count 300 and
		// may still be running. That leaves the three count-300 calls made by the milimitrovka
		// blast.
		assertEquals(3, host.level.particles.stream().filter(p -> p.count() == 300 && p.type() != CreateArtilleryModParticleTypes.CHAD_SMOKE.get()).count());
		assertTrue(host.sound("create_artillery:explosion_sound"));
	}

	@Test
	void theHeFragmentLeavesItsParticlesAndSuppliesItsItem() {
		AbstractArrow fragment = fire(CreateArtilleryModEntities.H_EOSKL.get(), 1);
		// One tick of the fragment gives one count-3 HE_EXPLOSION_PARTICLE call. Its item supplier
		// shows h_eshell.
		host.tick(1);
		assertEquals(1, host.particles(CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE.get(), 3));
		assertEquals("h_eshell", net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(((net.minecraft.world.entity.projectile.ItemSupplier) fragment).m_7846_().m_41720_()).m_135815_());
	}
}
