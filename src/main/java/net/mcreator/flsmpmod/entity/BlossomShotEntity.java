/*
 * Arrow-like projectile that is also an item supplier: the item it shows and the item it gives
 * back are both a fresh pink petals stack. On each tick the arrow logic runs first. While f_36703_
 * is unset, the projectile then passes its level and position to the flying-tick procedure; once
 * it is set, the projectile removes itself.
 */
package net.mcreator.flsmpmod.entity;

import net.mcreator.flsmpmod.procedures.BlossomShotWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile drawn as pink petals. It leaves cherry flower particles while it flies and is
 * discarded once it lands.
 */
public class BlossomShotEntity extends AbstractArrow implements ItemSupplier {
	public BlossomShotEntity(EntityType<? extends BlossomShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Looks the item up by id on every call; the test's summon line reports
		// minecraft:pink_petals.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pink_petals")));
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super runs first, so the flag and position read here are this tick's values.
		if (!this.f_36703_)
			BlossomShotWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		else
			this.m_146870_();
	}
}
