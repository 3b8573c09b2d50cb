// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Looks assets up on the classpath (assets/<namespace>/<path>); a missing one fails. */
public class ResourceManager {
	/**
	 * The host searches resource packs and reports a missing resource as an empty Optional, not an
	 * exception.
	 */
	public static InputStream open(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}

	public static void check(ResourceLocation location) {
		try (InputStream in = open(location)) {
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static JsonObject json(ResourceLocation location) {
		try (var reader = new InputStreamReader(open(location), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
