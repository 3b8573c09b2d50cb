// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Fills the registries with the vanilla entries this mod names. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Blocks, items and entity types register themselves as their classes load.
		List.of(Items.f_41852_, EntityType.f_20461_);
		for (String sound : List.of("entity.iron_golem.step", "entity.iron_golem.damage", "entity.generic.explode", "item.shield.break", "ui.cartography_table.take_result", "block.smoker.smoke"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268515_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268482_))
			ForgeRegistry.<DamageType>of(Registries.f_268580_).register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
		// Only max health is given for the player; the host's player supplier also has movement
		// speed, attack damage and more.
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}
}
