/*
 * Registers three creative-mode tabs under fl_smp_mod and fills each with mod items. Each tab is
 * built inside its supplier. The item entries are fetched with get() inside a nested lambda, so
 * FlSmpModModItems fields are resolved only when the tab's contents are generated, not when this
 * class loads. All three tabs apply withSearchBar before the final build call.
 */
package net.mcreator.flsmpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModTabs {
	/**
	 * This register uses the vanilla registry key for creative tabs rather than a ForgeRegistries
	 * entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fl_smp_mod");
	/**
	 * The DISCS icon is a vanilla item stack made in a supplier, so it is created only when the
	 * icon is needed. The entry lambda passes nineteen items to tabData, one call per item.
	 */
	public static final RegistryObject<CreativeModeTab> DISCS = REGISTRY.register("discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fl_smp_mod.discs")).m_257737_(() -> new ItemStack(Items.f_42712_))
					.m_257501_((parameters, tabData) -> {
						// Every item here must already be registered when the tab contents are
						// built, because get() on an unfilled RegistryObject throws.
						tabData.m_246326_(FlSmpModModItems.BLANK_DISC.get());
						tabData.m_246326_(FlSmpModModItems.CREATOR.get());
						tabData.m_246326_(FlSmpModModItems.CREATOR_MUSIC_BOX.get());
						tabData.m_246326_(FlSmpModModItems.PRECIPICE.get());
						tabData.m_246326_(FlSmpModModItems.TEARS.get());
						tabData.m_246326_(FlSmpModModItems.DISCO.get());
						tabData.m_246326_(FlSmpModModItems.DROPSHIP.get());
						tabData.m_246326_(FlSmpModModItems.BONETROUSLE.get());
						tabData.m_246326_(FlSmpModModItems.THE_WORLD_REVOLVING.get());
						tabData.m_246326_(FlSmpModModItems.FIENDISH_FOE.get());
						tabData.m_246326_(FlSmpModModItems.FRIENDSHIP.get());
						tabData.m_246326_(FlSmpModModItems.PUMP_IT_UP.get());
						tabData.m_246326_(FlSmpModModItems.NECRON_DOOM.get());
						tabData.m_246326_(FlSmpModModItems.CATCHING_THE_LEAD.get());
						tabData.m_246326_(FlSmpModModItems.SEEK.get());
						tabData.m_246326_(FlSmpModModItems.SEEK_APRIL_FOOLS.get());
						tabData.m_246326_(FlSmpModModItems.ELECTROMAN_ADVENTURES.get());
						tabData.m_246326_(FlSmpModModItems.ELECTRODYNAMIX.get());
						tabData.m_246326_(FlSmpModModItems.HAUNTED_DANCE.get());
					}).withSearchBar().m_257652_());
	/**
	 * The FOOD icon supplier calls HALLOWEEN_COOKIE.get(), so the icon, like the entries, depends
	 * on the item registry being filled first.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fl_smp_mod.food"))
			.m_257737_(() -> new ItemStack(FlSmpModModItems.HALLOWEEN_COOKIE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FlSmpModModItems.HALLOWEEN_COOKIE.get());
				tabData.m_246326_(FlSmpModModItems.BUN_BAO.get());
				tabData.m_246326_(FlSmpModModItems.KURTOSKALACS.get());
				tabData.m_246326_(FlSmpModModItems.KURTOSKALACS_MOLD.get());
				tabData.m_246326_(FlSmpModModItems.BUTTER_LIQUID_BUCKET.get());
				tabData.m_246326_(FlSmpModModItems.WHICH_CUPCAKE.get());
				tabData.m_246326_(FlSmpModModItems.CUPCAKE_LINER.get());
			}).withSearchBar().m_257652_());
	/**
	 * WEAPONS holds a single item, KATANA, which serves as both its icon and its only entry.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fl_smp_mod.weapons")).m_257737_(() -> new ItemStack(FlSmpModModItems.KATANA.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FlSmpModModItems.KATANA.get());
					}).withSearchBar().m_257652_());
}
