/*
 * Registers the mod's sound events in a deferred register under the fl_smp_mod namespace, one
 * field per sound. Each supplier creates its SoundEvent from a ResourceLocation whose namespace
 * and path repeat the registry name. That keeps the event's own id equal to its registry id, and
 * changing one string without the other splits them. The suppliers run only during Forge's sound
 * event registration, so the RegistryObject fields are the handles other code uses to reach each
 * sound.
 */
package net.mcreator.flsmpmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModSounds {
	/**
	 * Suppliers run only after this register is attached to the mod event bus. Reading any field's
	 * get() before then fails, so callers resolve these fields lazily.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fl_smp_mod");
	/**
	 * Every entry follows this shape: registry name "precipice" and id fl_smp_mod:precipice. The
	 * SoundEvent is built inside the lambda, so it only exists once registration runs.
	 */
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "precipice")));
	public static final RegistryObject<SoundEvent> CREATOR = REGISTRY.register("creator", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "creator")));
	/**
	 * creator and creator_mbv are separate ids, each with its own entry. DeferredRegister rejects
	 * a duplicate registry name when this class loads, so each name must stay unique within the
	 * register.
	 */
	public static final RegistryObject<SoundEvent> CREATOR_MBV = REGISTRY.register("creator_mbv", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "creator_mbv")));
	public static final RegistryObject<SoundEvent> TEARS = REGISTRY.register("tears", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "tears")));
	public static final RegistryObject<SoundEvent> DISCOBALL_LC = REGISTRY.register("discoball_lc", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "discoball_lc")));
	public static final RegistryObject<SoundEvent> THE_WORLD_REVOLVING = REGISTRY.register("the_world_revolving", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "the_world_revolving")));
	public static final RegistryObject<SoundEvent> DROPSHIP = REGISTRY.register("dropship", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "dropship")));
	public static final RegistryObject<SoundEvent> FIENDISH_FOE = REGISTRY.register("fiendish_foe", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "fiendish_foe")));
	public static final RegistryObject<SoundEvent> PUMP_IT_UP = REGISTRY.register("pump_it_up", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "pump_it_up")));
	public static final RegistryObject<SoundEvent> NECRON_DOOM = REGISTRY.register("necron_doom", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "necron_doom")));
	public static final RegistryObject<SoundEvent> FRIENDSHIP = REGISTRY.register("friendship", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "friendship")));
	public static final RegistryObject<SoundEvent> BONETROUSLE = REGISTRY.register("bonetrousle", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "bonetrousle")));
	public static final RegistryObject<SoundEvent> CATCHING_THE_LEAD = REGISTRY.register("catching_the_lead", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "catching_the_lead")));
	public static final RegistryObject<SoundEvent> SEEK = REGISTRY.register("seek", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "seek")));
	/**
	 * seek and seek_april_fools are distinct ids, so each keeps its own field and its own registry
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> SEEK_APRIL_FOOLS = REGISTRY.register("seek_april_fools", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "seek_april_fools")));
	public static final RegistryObject<SoundEvent> ELECTROMAN_ADVENTURES = REGISTRY.register("electroman_adventures", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "electroman_adventures")));
	public static final RegistryObject<SoundEvent> ELECTRODYNAMIX = REGISTRY.register("electrodynamix", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "electrodynamix")));
	public static final RegistryObject<SoundEvent> HAUNTED_DANCE = REGISTRY.register("haunted_dance", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "haunted_dance")));
	/**
	 * To add a sound, copy this form: the string passed to register and the ResourceLocation path
	 * must be the same so the two ids agree.
	 */
	public static final RegistryObject<SoundEvent> BLOOMING_KATANA_SWING = REGISTRY.register("blooming_katana_swing", () -> SoundEvent.m_262824_(new ResourceLocation("fl_smp_mod", "blooming_katana_swing")));
}
