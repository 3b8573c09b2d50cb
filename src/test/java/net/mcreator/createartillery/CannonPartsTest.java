/*
 * Tests the twelve cannon part entities, three sizes by four kinds. Each part is spawned from its
 * egg, animated and rendered. The test also checks OprReturnProcedure's mapping from the player's
 * "BP" and "SC" persistent strings to a part entity.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.entity.AnimatedArtilleryEntity;
import net.mcreator.createartillery.procedures.OprReturnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class CannonPartsTest {
	final Host host = new Host();

	@Test
	void eachPartFromItsEggPlaysTheAnimationItIsHanded() {
		for (String size : List.of("big", "medium", "small"))
			for (String kind : List.of("gun", "tube", "kazen", "opr")) {
				String name = size + "_" + kind;
				ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("create_artillery", name + "_spawn_egg"));
				// The egg's entity type spawns the part at (0, 64, 0) with a null tag.
				AnimatedArtilleryEntity part = (AnimatedArtilleryEntity) egg.m_43228_(null).m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				part.setAnimation("idle");
				host.tick(1);
				// After a tick, the field holds "idle" while the synced animation still reads
				// "undefined". Rendering then makes the "procedure" controller start the idle
				// animation.
				assertEquals("idle", part.animationprocedure);
				assertEquals("undefined", part.getSyncedAnimation());
				host.drawn.clear();
				host.render(part);
				var controller = part.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
				assertEquals("idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
				assertEquals(List.of(new ResourceLocation("create_artillery", "textures/entities/" + name + ".png")), host.drawn);
			}
	}

	/**
	 * This helper sets the blueprint and size strings and returns whatever entity the procedure
	 * gives for them.
	 */
	Entity part(String bp, String sc) {
		host.player.getPersistentData().m_128359_("BP", bp);
		host.player.getPersistentData().m_128359_("SC", sc);
		return OprReturnProcedure.execute(host.level, host.player);
	}

	@Test
	void oprReturnGivesThePartForEachBlueprintAndSize() {
		for (String bp : List.of("kazen", "gun", "tube", "opr"))
			for (String sc : List.of("big", "medium", "small")) {
				Entity part = part(bp, sc);
				assertEquals(sc + "_" + bp, ForgeRegistries.ENTITY_TYPES.getKey(part.m_6095_()).m_135815_());
				// For example, blueprint "kazen" with size "big" gives the entity type "big_kazen"
				// and a class named BigKazenEntity when lowercased.
				assertEquals(sc + bp + "entity", part.getClass().getSimpleName().toLowerCase());
			}
		// An unknown size or a differently cased blueprint yields null, so matching is
		// case-sensitive.
		assertNull(part("tube", "huge"));
		assertNull(part("Big", "big"));
	}
}
