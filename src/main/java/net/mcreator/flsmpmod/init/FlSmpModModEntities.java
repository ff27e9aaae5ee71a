/*
 * Deferred register for the mod's entity types, holding the single blossom_shot entry: a
 * MISC-category type sized 0.5 by 0.5 that builds BlossomShotEntity. The entry exists only after
 * FlSmpModMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.entity.BlossomShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fl_smp_mod");
	/**
	 * The builder runs inside the supplier, so the type is made at registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<EntityType<BlossomShotEntity>> BLOSSOM_SHOT = REGISTRY.register("blossom_shot",
			() -> EntityType.Builder.m_20704_(BlossomShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("blossom_shot"));
}
