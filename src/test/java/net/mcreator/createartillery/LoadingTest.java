/*
 * Checks the mod's loaded content in the global registries: how many create_artillery ids each
 * registry holds, which entity types have default attributes, and the item order in the mod's
 * creative tab. It also checks the mod's spawn egg in a vanilla tab. The static block builds one
 * Host only so the mod is loaded before these reads; no test uses that instance.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static {
		new Host();
	}

	static long mine(IForgeRegistry<?> registry) {
		// Counts keys whose namespace is create_artillery.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("create_artillery")).count();
	}

	@Test
	void theModRegistersEverythingAndItsLivingTypesHaveAttributes() {
		// Expected in order: blocks 8, items 52, entity types 21, block entity types 5, sounds 2,
		// particle types 3, menu types 2.
		assertEquals(List.of(8L, 52L, 21L, 5L, 2L, 3L, 2L), List.of(mine(ForgeRegistries.BLOCKS), mine(ForgeRegistries.ITEMS), mine(ForgeRegistries.ENTITY_TYPES),
				mine(ForgeRegistries.BLOCK_ENTITY_TYPES), mine(ForgeRegistries.SOUND_EVENTS), mine(ForgeRegistries.PARTICLE_TYPES), mine(ForgeRegistries.MENU_TYPES)));
		// Of the 21 entity types, 15 must have default attributes, and ARTA_122MM must be among
		// them.
		long living = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("create_artillery") && DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count();
		assertEquals(15, living);
		assertTrue(DefaultAttributes.m_22301_(CreateArtilleryModEntities.ARTA_122MM.get()));
	}

	@Test
	void theTabsHoldTheirEntriesInOrder() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Tab entries as item path names, in display order: 34 in all, checked at the start, in
		// the middle and at the end.
		List<String> entries = CreateArtilleryModTabs.SUNSET_ARTILERY.get().displayItems.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(34, entries.size());
		assertEquals(List.of("unc_pillow", "pillow", "e_snap"), entries.subList(0, 3));
		assertEquals(List.of("compress", "lava_printer", "container_122mm", "container_base", "small_kazen_pb"), entries.subList(16, 21));
		assertEquals(List.of("clear_blueprint", "configurator"), entries.subList(32, 34));
		// The vanilla tab must hold exactly one entry, the mod's arta_122mm spawn egg.
		List<ResourceLocation> eggs = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).displayItems.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
		assertEquals(List.of(new ResourceLocation("create_artillery", "arta_122mm_spawn_egg")), eggs);
	}
}
