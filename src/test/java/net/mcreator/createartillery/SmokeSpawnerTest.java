/*
 * Follows the spawner that SmokeKickProcedure creates at (100.5, 64, 100.5), from its first burst
 * until it is removed. A burst is counted as a CHAD_SMOKE particle call with count 300 and speed
 * 0.105. A mob 3 blocks away is hurt and gets both effects; one 8 blocks away is untouched, and so
 * is the spawner itself.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.entity.SmallOprEntity;
import net.mcreator.createartillery.entity.SmokeSpawnerEntity;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.mcreator.createartillery.procedures.SmokeKickProcedure;
import net.minecraft.world.effect.MobEffects;

class SmokeSpawnerTest {
	final Host host = new Host();

	long bursts() {
		return host.level.particles.stream().filter(p -> p.type() == CreateArtilleryModParticleTypes.CHAD_SMOKE.get() && p.count() == 300 && p.speed() == 0.105).count();
	}

	@Test
	void itChokesNearbyMobsEverySixthTickThenGoes() {
		SmokeKickProcedure.execute(host.level, 100.5, 64, 100.5);
		SmokeSpawnerEntity spawner = host.all(SmokeSpawnerEntity.class).get(0);
		assertEquals("Smoke Spawner", spawner.m_5446_().getString());
		SmallOprEntity near = host.spawn(CreateArtilleryModEntities.SMALL_OPR.get(), 103.5, 65, 100.5);
		SmallOprEntity far = host.spawn(CreateArtilleryModEntities.SMALL_OPR.get(), 108.5, 65, 100.5);
		// Worked: one burst within two ticks, then one every six ticks. After 7 ticks there is 1,
		// after 8 there are 2, and after 6 x 97 more ticks 2 + 97 = 99.
		host.tick(2);
		assertEquals(1, bursts());
		// near is hurt by 1, from 20 to 19, and far keeps all 20.
		assertEquals(19, near.m_21223_());
		assertEquals(400, near.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(2, near.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(5, near.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, spawner.m_21223_());
		host.tick(5);
		assertEquals(1, bursts());
		host.tick(1);
		assertEquals(2, bursts());
		host.tick(6 * 97);
		assertEquals(99, bursts());
		// At 99 bursts DATA_wait has reached 1, and the next tick removes the spawner.
		assertEquals(1, spawner.m_20088_().m_135370_(SmokeSpawnerEntity.DATA_wait));
		host.tick(1);
		assertTrue(spawner.m_213877_());
	}
}
