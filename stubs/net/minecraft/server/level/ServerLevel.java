// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The server-side world; it records the particles sent from it and ticks scheduled blocks and entities. */
public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double speed) {
	}

	public ServerLevel() {
		super(false);
	}

	/**
	 * dx, dy and dz are dropped and count is returned; the host returns how many players the
	 * particles were sent to.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, speed));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (Tick tick : List.copyOf(ticks)) {
			if (tick.due() > time)
				continue;
			ticks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
