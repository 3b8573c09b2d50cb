/*
 * Client-side checks run in the Host. They cover the frame animation and roll of three particle
 * types, baking two entity models from their layers, rendering every mod entity, and confirming
 * that every translation key used by the mod resolves.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.client.model.ModelAPshell_Converted;
import net.mcreator.createartillery.client.model.ModelCustomModel;
import net.mcreator.createartillery.entity.HFTmmEntity;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	final Host host = new Host();

	@Test
	void eachParticleStepsThroughItsFiveFramesAtItsOwnRateUntilItsLifetimeEnds() throws Exception {
		// The particle's roll field is private, so it is read by reflection.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		// Each row holds a particle type, the ticks between frame changes, the lifetime in ticks,
		// and the roll added per tick. For CHAD_SMOKE the frame changes at ages 5, 10 and so on,
		// over 100 ticks.
		for (Object[] c : new Object[][] {{CreateArtilleryModParticleTypes.CHAD_SMOKE, 5, 100, 0f}, {CreateArtilleryModParticleTypes.E_SPARTICLES, 10, 50, 0.1f},
				{CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE, 3, 14, 0f}}) {
			SimpleParticleType type = ((net.minecraftforge.registries.RegistryObject<SimpleParticleType>) c[0]).get();
			int rate = (int) c[1], lifetime = (int) c[2];
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 64, 0, 0, 0, 0);
			List<TextureAtlasSprite> frames = new ArrayList<>();
			// The loop ticks first, then records the sprite while the particle is alive, so the
			// number of frames equals the lifetime.
			for (particle.m_5989_(); particle.m_107276_(); particle.m_5989_())
				frames.add(particle.sprite());
			assertEquals(lifetime, frames.size(), type + " lifetime");
			for (int age = 2; age < lifetime; age++)
				assertEquals(age % rate == 0, frames.get(age - 1) != frames.get(age - 2), type + " at age " + age);
			assertEquals(5, new HashSet<>(frames).size());
			// The roll is step × (lifetime + 1). For E_SPARTICLES that is 0.1 × 51 = 5.1, with a
			// tolerance of 1e-4.
			assertEquals((float) c[3] * (lifetime + 1), (float) roll.get(particle), 1e-4);
		}
	}

	@Test
	void bothModelsBakeFromTheirRegisteredLayers() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(8, new ModelAPshell_Converted<>(models.m_171103_(ModelAPshell_Converted.LAYER_LOCATION)).group.cubes.size());
		assertEquals(Set.of("cube_r1", "cube_r2"), new ModelCustomModel<>(models.m_171103_(ModelCustomModel.LAYER_LOCATION)).Head.children.keySet());
	}

	@Test
	void everyEntityIsDrawnWithShippedFiles() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("create_artillery"))
				host.render(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level));
		// Rendering every mod entity type draws 19 textures. The HFTmm gun, with its texture set
		// to hftmm_ap, then draws the twentieth, which must come from that file.
		assertEquals(19, host.drawn.size());
		HFTmmEntity gun = CreateArtilleryModEntities.HF_TMM.get().m_20615_(host.level);
		gun.setTexture("hftmm_ap");
		host.render(gun);
		assertEquals(new ResourceLocation("create_artillery", "textures/entities/hftmm_ap.png"), host.drawn.get(19));
	}

	@Test
	void everyTranslationKeyResolves() throws Exception {
		List<String> keys = new ArrayList<>();
		// Collects every quoted gui., key. or item_group. key in the main sources and expects 10
		// distinct keys.
		Pattern named = Pattern.compile("\"((gui|key|item_group)\\.create_artillery\\.[\\w.]+)\"");
		for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			for (Matcher m = named.matcher(Files.readString(file)); m.find();)
				keys.add(m.group(1));
		assertEquals(10, new HashSet<>(keys).size());
		// Adds a block. key for each BlockItem and an item. key for other items, plus each entity
		// type's description id.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("create_artillery"))
				.forEach(id -> keys.add((ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.") + "create_artillery." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("create_artillery")).forEach(id -> keys.add(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20675_()));
		// A missing key translates to itself, so each key must come back as different text.
		for (String key : keys)
			assertNotEquals(key, Language.m_128107_().m_6834_(key));
	}
}
