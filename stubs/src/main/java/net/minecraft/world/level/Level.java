// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public static void print(String kind, Object id, double x, double y, double z) {
		System.out.printf(Locale.ROOT, "[%s] %s %.2f %.2f %.2f%n", kind, id, x, y, z);
	}

	@Override
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Particles and sounds only print a line here, where Minecraft shows them or sends them to
		// players.
		print("particle", ForgeRegistries.PARTICLE_TYPES.getKey(particle), x, y, z);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print("sound", sound.m_11660_(), x, y, z);
	}

	public boolean m_7967_(Entity entity) {
		// Entities just join the list, without Forge's join event.
		return entities.add(entity);
	}

	public void setBlock(int x, int y, int z, Block block) {
		System.out.println("[block] " + ForgeRegistries.BLOCKS.getKey(block) + " " + x + " " + y + " " + z);
	}
}
