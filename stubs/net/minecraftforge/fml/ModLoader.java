// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: finds the mod's classes (beside its META-INF/mods.toml), constructs the @Mod class,
 * subscribes the @Mod.EventBusSubscriber classes for the side asked for and fires the loading events.
 * The common part runs once; load(CLIENT) adds the client's part once.
 */
public class ModLoader {
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final Set<Class<?>> SUBSCRIBED = new HashSet<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean common, client;

	public static synchronized void load(Dist dist) {
		if (!common) {
			common = true;
			Bootstrap.m_135870_();
			CLASSES.addAll(scan());
			for (Class<?> type : CLASSES)
				if (type.isAnnotationPresent(Mod.class))
					construct(type);
			subscribe(dist);
			// Posts RegisterEvent only for these eight registries, in this order, where Forge
			// fires it for every registry.
			for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, Registries.f_256939_,
					ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_))
				MOD_BUS.post(new RegisterEvent(key));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			// Posted synchronously on the calling thread, where Forge dispatches setup events to
			// mods in parallel.
			MOD_BUS.post(new FMLCommonSetupEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				// Builds each tab's contents once, at load; the game builds them when the creative
				// inventory needs them.
				tabs.getValue(id).buildContents();
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
			}
		}
		if (dist == Dist.CLIENT && !client) {
			client = true;
			new Minecraft();
			subscribe(Dist.CLIENT);
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new RegisterKeyMappingsEvent());
			MOD_BUS.post(new RegisterParticleProvidersEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
				ForgeRegistries.ITEMS.getValue(id).initializeClient(extensions -> IClientItemExtensions.EXTENSIONS.put(ForgeRegistries.ITEMS.getValue(id), extensions));
		}
	}

	private static void construct(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + type, e);
		}
		Language.m_128107_().load(type.getAnnotation(Mod.class).value());
	}

	private static void subscribe(Dist dist) {
		for (Class<?> type : CLASSES) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist) && SUBSCRIBED.add(type))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> scan() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, loader);
						if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							found.add(type);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}
}
