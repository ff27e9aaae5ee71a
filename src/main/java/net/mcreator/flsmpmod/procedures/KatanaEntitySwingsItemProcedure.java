package net.mcreator.flsmpmod.procedures;

import net.mcreator.flsmpmod.init.FlSmpModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KatanaEntitySwingsItemProcedure {
	/**
	 * Combo 0 draws the left slash and combo 1 the right one, each with the swing sound; combo 2
	 * draws nothing. Each swing then moves the combo on, back to 0 after 2.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double combo = itemstack.m_41784_().m_128459_("combo");
		if (combo == 0 || combo == 1) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FlSmpModModSounds.BLOOMING_KATANA_SWING.get(), SoundSource.PLAYERS, 1, 1);
			if (combo == 0)
				FloweringKatanaSlashProcedure.execute(world, entity);
			else
				FloweringKatanaSlashToRightProcedure.execute(world, entity);
		}
		itemstack.m_41784_().m_128347_("combo", ((combo + 1) % 3));
	}
}
