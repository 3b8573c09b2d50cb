/*
 * Tests the 122mm gun entity inside a Host: loading and firing through clicks, aiming by a rider,
 * which damage it refuses, what it leaves when it dies loaded, and how its synced data survives
 * saving. Each test gets a new Host and a gun at (0.5, 64, 0.5). click puts an item in the
 * player's main hand and interacts with the gun as that player, and data reads one of the gun's
 * synced values.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.entity.ArmorpiercingEntity;
import net.mcreator.createartillery.entity.Arta122mmEntity;
import net.mcreator.createartillery.entity.SmokeSpawnerEntity;
import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class Arta122mmTest {
	final Host host = new Host();
	final Arta122mmEntity gun = host.spawn(CreateArtilleryModEntities.ARTA_122MM.get(), 0.5, 64, 0.5);

	void click(ItemStack held) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, held);
		host.player.m_36157_(gun, InteractionHand.MAIN_HAND);
	}

	<T> T data(EntityDataAccessor<T> key) {
		return gun.m_20088_().m_135370_(key);
	}

	@Test
	void loadAndFire() {
		host.tick(1);
		// A pillow is not a wrench, container base or shell, so clicking the closed empty gun only
		// opens it.
		click(new ItemStack(CreateArtilleryModItems.PILLOW.get()));
		assertTrue(data(Arta122mmEntity.DATA_Open));
		ItemStack shells = new ItemStack(CreateArtilleryModItems.ARMOR_PIERCING_SHELL.get(), 3);
		// Clicking with three AP shells loads one, which leaves two in the stack.
		click(shells);
		assertEquals("AP", data(Arta122mmEntity.DATA_Ammo));
		assertEquals(2, shells.m_41613_());
		// With the cooldown at 0, the next non-shell click fires. With yaw and pitch at 0, the
		// shell appears at y 65 and z 2.6 and moves at speed 6.
		click(new ItemStack(CreateArtilleryModItems.PILLOW.get()));
		ArmorpiercingEntity shell = host.all(ArmorpiercingEntity.class).get(0);
		assertEquals(65, shell.m_20186_(), 1e-5);
		assertEquals(0.5 + 2.1, shell.m_20189_(), 1e-6);
		assertEquals(6, shell.m_20184_().m_82553_(), 1e-6);
		assertEquals("", data(Arta122mmEntity.DATA_Ammo));
		assertEquals(50, data(Arta122mmEntity.DATA_CD));
		assertTrue(host.sound("create_artillery:arta_shoot"));
		// Ten ticks count the cooldown down from 50 to 40.
		host.tick(10);
		assertEquals(40, data(Arta122mmEntity.DATA_CD));
	}

	@Test
	void aRiderTurnsTheGunOneDegreeATickWithinThePitchLimits() {
		// The rider looks at yaw −20 and pitch 70. The gun follows one degree per tick, so after 4
		// ticks it reads −4 and 4. After 104 ticks the yaw has settled at −19 and the pitch has
		// stopped at 50.
		host.player.m_146922_(-20);
		host.player.m_146926_(70);
		host.player.m_20329_(gun);
		host.tick(4);
		assertEquals(-4, data(Arta122mmEntity.DATA_Yaw));
		assertEquals(4, data(Arta122mmEntity.DATA_Pitch));
		assertEquals(4, gun.m_146909_());
		host.tick(100);
		assertEquals(-19, data(Arta122mmEntity.DATA_Yaw));
		assertEquals(50, data(Arta122mmEntity.DATA_Pitch));
	}

	@Test
	void itIgnoresPotionsAndFourDamageTypes() {
		// Damage of the first type caused by a thrown potion is refused, as are the four listed
		// types with no cause. The same first type with no cause then takes 5 from 20 health,
		// leaving 15.
		ThrownPotion potion = new ThrownPotion(EntityType.f_20486_, host.level);
		assertFalse(gun.m_6469_(host.damage(DamageTypes.f_268515_, potion), 5));
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_))
			assertFalse(gun.m_6469_(host.damage(type, null), 5));
		assertEquals(20, gun.m_21223_());
		assertTrue(gun.m_6469_(host.damage(DamageTypes.f_268515_, null), 5));
		assertEquals(15, gun.m_21223_());
	}

	@Test
	void dyingSetsOffTheLoadedShellAndDropsACompressBlock() {
		// Killing a gun loaded with HE sets off a power-6 TNT-style blast at its position, plays
		// the explosion sound, and drops a compress block item.
		gun.m_20088_().m_135381_(Arta122mmEntity.DATA_Ammo, "HE");
		gun.m_6469_(host.damage(DamageTypes.f_268515_, null), 100);
		assertEquals(new Level.Blast(0.5, 64, 0.5, 6, Level.ExplosionInteraction.TNT), host.level.explosions.get(0));
		assertTrue(host.sound("create_artillery:explosion_sound"));
		assertEquals(CreateArtilleryModBlocks.COMPRESS.get().m_5456_(), host.all(ItemEntity.class).get(0).m_32055_().m_41720_());

		// A second gun loaded with smoke spawns a smoke spawner one block above itself, at y 65.
		// It also adds a second item drop.
		Arta122mmEntity smoky = host.spawn(CreateArtilleryModEntities.ARTA_122MM.get(), 10.5, 64, 0.5);
		smoky.m_20088_().m_135381_(Arta122mmEntity.DATA_Ammo, "SS");
		smoky.m_6469_(host.damage(DamageTypes.f_268515_, null), 100);
		assertEquals(65, host.all(SmokeSpawnerEntity.class).get(0).m_20186_());
		assertEquals(2, host.all(ItemEntity.class).size());
	}

	@Test
	void itKeepsItsNineDataValuesThroughSaveAndLoad() {
		// There are seven integer values, plus the ammo string and the open flag, for nine in all.
		// Each integer gets a distinct value from 1 to 7, so any two keys swapped during saving
		// would fail the check.
		List<EntityDataAccessor<Integer>> numbers = List.of(Arta122mmEntity.DATA_CD, Arta122mmEntity.DATA_Opr, Arta122mmEntity.DATA_Kazen, Arta122mmEntity.DATA_Gun, Arta122mmEntity.DATA_Tube,
				Arta122mmEntity.DATA_Yaw, Arta122mmEntity.DATA_Pitch);
		for (int i = 0; i < numbers.size(); i++)
			gun.m_20088_().m_135381_(numbers.get(i), i + 1);
		gun.m_20088_().m_135381_(Arta122mmEntity.DATA_Ammo, "IS");
		gun.m_20088_().m_135381_(Arta122mmEntity.DATA_Open, true);
		Arta122mmEntity loaded = CreateArtilleryModEntities.ARTA_122MM.get().m_20615_(host.level);
		loaded.m_20258_(gun.m_20240_(new CompoundTag()));
		for (int i = 0; i < numbers.size(); i++)
			assertEquals(i + 1, loaded.m_20088_().m_135370_(numbers.get(i)));
		assertEquals("IS", loaded.m_20088_().m_135370_(Arta122mmEntity.DATA_Ammo));
		assertTrue(loaded.m_20088_().m_135370_(Arta122mmEntity.DATA_Open));
	}
}
