/*
 * GeckoLib sword whose gameplay lives in three procedures, all keyed to the stack. The inventory
 * tick passes the stack on while its slot is selected, each swing hands it to the combo procedure,
 * and a drop resets it. The combo count is kept in the stack's tag, so these hooks share state
 * only through that stack. On the client the item supplies a GeckoLib renderer and one controller
 * that loops the idle animation.
 */
package net.mcreator.flsmpmod.item;

import java.util.function.Consumer;

import net.mcreator.flsmpmod.item.renderer.KatanaItemRenderer;
import net.mcreator.flsmpmod.procedures.KatanaEntitySwingsItemProcedure;
import net.mcreator.flsmpmod.procedures.KatanaItemInHandTickProcedure;
import net.mcreator.flsmpmod.procedures.KatanaItemIsDroppedByPlayerProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib sword. Swinging it runs the slash combo, holding it at the combo's end weakens the
 * holder, and dropping it resets the combo.
 */
public class KatanaItem extends SwordItem implements GeoItem {
	/**
	 * One cache per item instance, built from this; GeckoLib reads it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KatanaItem() {
		// The tier is an anonymous class of fixed literals used only by this sword; the 3 and
		// -2.2f after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is made once for this extension object, so every draw of the katana reuses
		// it.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new KatanaItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named controller, with transition 0, loops the idle animation; the test
		// finds that name in katana.animation.json.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.katana.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected slot. In the test, holding the katana at combo 2 adds
		// weakness and sets combo back to 0; with specialize, weakness comes at combo 0 instead.
		if (selected)
			KatanaItemInHandTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after super and reads and advances the combo tag, so each swing event
		// moves the combo on by one.
		KatanaEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returns true, so the drop goes ahead; the procedure resets the stack first, and the test
		// sees combo:0.0d on the dropped stack.
		KatanaItemIsDroppedByPlayerProcedure.execute(itemstack);
		return true;
	}
}
