/*
 * Loads the mod twice, first for a dedicated server and then for a client, then prints three
 * things: each registry's ids whose m_135827_ value is "create_artillery", each creative tab's
 * item ids, and how many of the mod's entity types have default attributes.
 */
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part and no more: boots the mod through the stand-in's loader, server side then
 * client side, and prints what the mod registered.
 */
public class CreateArtilleryExample {
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("create_artillery")).toList();
			// Registries holding none of the mod's ids print nothing.
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		// Every tab in this registry is listed, not only the mod's own tabs.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			// Maps each displayed stack to its item's registry key, keeping the tab's display
			// order.
			List<ResourceLocation> entries = tabs.getValue(id).displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("creative tab " + id + " (" + entries.size() + "): " + entries);
		}
		// Counts only the mod's entity types for which DefaultAttributes.m_22301_ returns true.
		System.out.println("entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> id.m_135827_().equals("create_artillery") && DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
	}
}
