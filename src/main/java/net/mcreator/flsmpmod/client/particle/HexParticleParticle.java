/*
 * Creates a small client-only particle through a provider that forwards the spawn position and
 * speed. On each tick the particle picks one of eight sprites from its sprite set. The provider
 * keeps the sprite set and hands it to every particle it creates. Each particle stores its own
 * reference because the tick still needs the set after construction.
 */
package net.mcreator.flsmpmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HexParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HexParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HexParticleParticleProvider(spriteSet);
	}

	public static class HexParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HexParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not read, so every particle from this provider is built the
			// same way apart from its position and speed.
			return new HexParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The three passed speeds are copied as given into f_107215_, f_107216_ and f_107217_.
	 * f_107225_ is set to 12 and f_107226_ to 0. m_108339_ is handed the same set that the tick
	 * later indexes.
	 */
	protected HexParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 12;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The superclass tick runs first, and a frame is chosen only while f_107220_ is false. At
		// f_107224_ = 13 the index is 13 % 8 + 1 = 6 of 8, and every 8 ticks the same frame comes
		// round again.
		super.m_5989_();
		// cycle through the 8 animation frames by age
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ % 8) + 1, 8));
	}
}
