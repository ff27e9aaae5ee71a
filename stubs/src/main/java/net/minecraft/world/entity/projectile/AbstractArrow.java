// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		// Ground is the plane y = 64 here, while Minecraft collides with blocks and applies drag.
		double y = Math.max(64, m_20186_() + motion.f_82480_);
		m_6034_(m_20185_() + motion.f_82479_, y, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		f_36703_ = y <= 64;
	}

	protected abstract ItemStack m_7941_();
}
