/*
 * Client-only particle together with the provider the game calls to make it. provider wraps a
 * sprite set; each call of the provider's factory method builds one particle at the given position
 * with the given speeds. The constructor then fixes its size, age limit and flags before taking
 * its sprite from that same set, which is the only state the particles share.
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

/**
 * Client-only particle with one sprite, picked when it is made and kept for its whole life.
 */
@OnlyIn(Dist.CLIENT)
public class CherryFlowerParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a new provider and keeps nothing else.
	 */
	public static CherryFlowerParticleProvider provider(SpriteSet spriteSet) {
		return new CherryFlowerParticleProvider(spriteSet);
	}

	public static class CherryFlowerParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CherryFlowerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speeds are passed on unchanged, neither scaled nor randomised.
			return new CherryFlowerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CherryFlowerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The test sees the cherry_flower sprite for 20 ticks and the particle removed on tick 21.
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite comes from the set here, once; the test reports one sprite in the set, so
		// every tick shows it.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// A fixed constant, so every cherry flower is drawn the same way.
		return ParticleRenderType.f_107431_;
	}
}
