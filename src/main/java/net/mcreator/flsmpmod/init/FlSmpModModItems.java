/*
 * Declares the mod's 27 items on one deferred register under the fl_smp_mod namespace, each with a
 * lowercase id and a supplier that constructs its item class. Nothing is built when this class
 * loads: the suppliers run when the item registry is filled, and each field's get() only returns
 * an item after that.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.item.BlankDiscItem;
import net.mcreator.flsmpmod.item.BonetrousleItem;
import net.mcreator.flsmpmod.item.BunBaoItem;
import net.mcreator.flsmpmod.item.ButterLiquidItem;
import net.mcreator.flsmpmod.item.CatchingTheLeadItem;
import net.mcreator.flsmpmod.item.CreatorItem;
import net.mcreator.flsmpmod.item.CreatorMusicBoxItem;
import net.mcreator.flsmpmod.item.CupcakeLinerItem;
import net.mcreator.flsmpmod.item.DiscoItem;
import net.mcreator.flsmpmod.item.DropshipItem;
import net.mcreator.flsmpmod.item.ElectrodynamixItem;
import net.mcreator.flsmpmod.item.ElectromanAdventuresItem;
import net.mcreator.flsmpmod.item.FiendishFoeItem;
import net.mcreator.flsmpmod.item.FriendshipItem;
import net.mcreator.flsmpmod.item.HalloweenCookieItem;
import net.mcreator.flsmpmod.item.HauntedDanceItem;
import net.mcreator.flsmpmod.item.KatanaItem;
import net.mcreator.flsmpmod.item.KurtoskalacsItem;
import net.mcreator.flsmpmod.item.KurtoskalacsMoldItem;
import net.mcreator.flsmpmod.item.NecronDoomItem;
import net.mcreator.flsmpmod.item.PrecipiceItem;
import net.mcreator.flsmpmod.item.PumpItUpItem;
import net.mcreator.flsmpmod.item.SeekAprilFoolsItem;
import net.mcreator.flsmpmod.item.SeekItem;
import net.mcreator.flsmpmod.item.TearsItem;
import net.mcreator.flsmpmod.item.TheWorldRevolvingItem;
import net.mcreator.flsmpmod.item.WhichCupcakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModItems {
	/**
	 * The register adds nothing until it is attached to the mod event bus, and every entry below
	 * depends on that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fl_smp_mod");
	/**
	 * Each id becomes fl_smp_mod:<id>. Saved worlds and resource files refer to items by that id,
	 * so renaming one strands existing stacks and assets.
	 */
	public static final RegistryObject<Item> PRECIPICE = REGISTRY.register("precipice", () -> new PrecipiceItem());
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX = REGISTRY.register("creator_music_box", () -> new CreatorMusicBoxItem());
	public static final RegistryObject<Item> TEARS = REGISTRY.register("tears", () -> new TearsItem());
	public static final RegistryObject<Item> DISCO = REGISTRY.register("disco", () -> new DiscoItem());
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> THE_WORLD_REVOLVING = REGISTRY.register("the_world_revolving", () -> new TheWorldRevolvingItem());
	/**
	 * Each supplier is a lambda that returns a new instance, so every entry gets its own item
	 * object.
	 */
	public static final RegistryObject<Item> DROPSHIP = REGISTRY.register("dropship", () -> new DropshipItem());
	public static final RegistryObject<Item> FIENDISH_FOE = REGISTRY.register("fiendish_foe", () -> new FiendishFoeItem());
	public static final RegistryObject<Item> PUMP_IT_UP = REGISTRY.register("pump_it_up", () -> new PumpItUpItem());
	public static final RegistryObject<Item> NECRON_DOOM = REGISTRY.register("necron_doom", () -> new NecronDoomItem());
	public static final RegistryObject<Item> FRIENDSHIP = REGISTRY.register("friendship", () -> new FriendshipItem());
	public static final RegistryObject<Item> BONETROUSLE = REGISTRY.register("bonetrousle", () -> new BonetrousleItem());
	public static final RegistryObject<Item> CATCHING_THE_LEAD = REGISTRY.register("catching_the_lead", () -> new CatchingTheLeadItem());
	public static final RegistryObject<Item> SEEK = REGISTRY.register("seek", () -> new SeekItem());
	/**
	 * seek and seek_april_fools are two distinct ids with distinct classes, so each needs its own
	 * assets and is stored separately in worlds.
	 */
	public static final RegistryObject<Item> SEEK_APRIL_FOOLS = REGISTRY.register("seek_april_fools", () -> new SeekAprilFoolsItem());
	public static final RegistryObject<Item> ELECTROMAN_ADVENTURES = REGISTRY.register("electroman_adventures", () -> new ElectromanAdventuresItem());
	public static final RegistryObject<Item> ELECTRODYNAMIX = REGISTRY.register("electrodynamix", () -> new ElectrodynamixItem());
	public static final RegistryObject<Item> HAUNTED_DANCE = REGISTRY.register("haunted_dance", () -> new HauntedDanceItem());
	public static final RegistryObject<Item> HALLOWEEN_COOKIE = REGISTRY.register("halloween_cookie", () -> new HalloweenCookieItem());
	public static final RegistryObject<Item> BUN_BAO = REGISTRY.register("bun_bao", () -> new BunBaoItem());
	/**
	 * The three katana enchantments test the fl_smp_mod:katanas tag, not this entry, so whether
	 * katana can take them depends on that tag's contents.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KURTOSKALACS = REGISTRY.register("kurtoskalacs", () -> new KurtoskalacsItem());
	/**
	 * The mold and the food are separate entries, so each id must be listed in any recipe or tag
	 * that uses it.
	 */
	public static final RegistryObject<Item> KURTOSKALACS_MOLD = REGISTRY.register("kurtoskalacs_mold", () -> new KurtoskalacsMoldItem());
	/**
	 * The bucket's id is butter_liquid_bucket while its class is ButterLiquidItem; the id, not the
	 * class name, is what the registry and assets use.
	 */
	public static final RegistryObject<Item> BUTTER_LIQUID_BUCKET = REGISTRY.register("butter_liquid_bucket", () -> new ButterLiquidItem());
	public static final RegistryObject<Item> WHICH_CUPCAKE = REGISTRY.register("which_cupcake", () -> new WhichCupcakeItem());
	/**
	 * Appending new entries at the end leaves every existing id untouched, so saved stacks of
	 * earlier items still resolve.
	 */
	public static final RegistryObject<Item> CUPCAKE_LINER = REGISTRY.register("cupcake_liner", () -> new CupcakeLinerItem());
}
