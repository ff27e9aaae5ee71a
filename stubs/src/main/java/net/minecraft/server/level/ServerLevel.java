// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Sends count particles to the clients; the stand-in prints each at the given point.
	 */
	public int m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			print("particle", ForgeRegistries.PARTICLE_TYPES.getKey(particle), x, y, z);
		return count;
	}

	/**
	 * Living entities tick before all others here, while Minecraft ticks a level's entities in one
	 * pass in list order.
	 */
	public void tick() {
		List<Entity> all = List.copyOf(entities);
		all.stream().filter(entity -> entity instanceof LivingEntity).forEach(Entity::m_8119_);
		all.stream().filter(entity -> !(entity instanceof LivingEntity)).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}
}
