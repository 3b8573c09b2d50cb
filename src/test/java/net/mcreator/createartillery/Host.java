/*
 * Builds the world every test runs in. The static block loads the mod on the client side once per
 * JVM. Each instance then makes a server level with a player at (0, 64, -20), plus a client level
 * and player installed into the Minecraft singleton with no screen open. Helpers spawn entities,
 * run ticks, list entities in a ±1000 cube, count recorded particles and sounds, build damage
 * sources and render an entity, with textures logged to drawn.
 */
package net.mcreator.createartillery;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A booted client with its server: a server world with a player, and the client world and player joined to it. */
class Host {
	static {
		// Runs once, when Host is first used, so registration finishes before any test builds a
		// level. Every later Host shares that loaded state.
		ModLoader.load(Dist.CLIENT);
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new ClientLevel(), player);
	/** Textures drawn into buffers from render(...). */
	final List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * Each render type asked for logs its texture into drawn and gets back a consumer that
	 * discards vertices.
	 */
	final MultiBufferSource buffer = type -> {
		drawn.add(type.texture);
		return (x, y, z) -> null;
	};

	Host() {
		level.m_7967_(player);
		player.m_6034_(0, 64, -20);
		// The singleton outlives each Host, so it is repointed at this client world and player,
		// and any screen a previous test left open is dropped.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = (ClientLevel) client.m_9236_();
		minecraft.f_91074_ = client;
		minecraft.f_91080_ = null;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Spawning goes by block position, so the exact coordinates are set again afterwards.
		T entity = type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		entity.m_6034_(x, y, z);
		return entity;
	}

	/**
	 * One level tick per count; zero or a negative count runs none.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Only entities inside the ±1000 cube around the origin are returned.
		return level.m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	long particles(ParticleOptions type, int count) {
		// Counts recorded particle calls whose type is the same object and whose count matches.
		// The count is per call, not the number of particles.
		return level.particles.stream().filter(p -> p.type() == type && p.count() == count).count();
	}

	boolean sound(String id) {
		// Matches sounds by the id string, e.g. "minecraft:entity.generic.explode".
		return level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals(id));
	}

	DamageSource damage(ResourceKey<DamageType> type, Entity direct) {
		// Looks the damage type up in the level's registry. direct may be null, as HFTmmTest
		// passes.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	/**
	 * The renderer is cast raw so any entity can be passed. Textures it asks buffers for end up in
	 * drawn.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	void render(Entity entity) {
		((net.minecraft.client.renderer.entity.EntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
	}
}
