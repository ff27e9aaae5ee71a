/*
 * Builds and draws a client-side entity model that has one part, bone, made of eleven cubes on a
 * 32 by 32 texture. createBodyLayer produces the layer definition. The constructor receives the
 * root baked from that definition and keeps its bone child. The render method passes the pose
 * stack, light, overlay and colour straight to that single part, and no per-frame posing is
 * applied.
 */
package net.mcreator.flsmpmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblossom<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key joins the fl_smp_mod namespace, the path modelblossom and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fl_smp_mod", "modelblossom"), "main");
	public final ModelPart bone;

	public Modelblossom(ModelPart root) {
		// The root must come from the definition createBodyLayer builds, because that is where a
		// child named bone is added; a root without that child cannot supply it here.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube is chained onto the single bone part, each after its own UV start, and every
		// one starts at x = -1 with 0.0F in its fourth number, so all eleven lie flat in one
		// plane. The part pose shifts the part 24 on Y: the first cube starts at -26 with 19 in
		// its fifth number, spanning -26 to -7 locally and -2 to 17 after the shift.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -26.0F, -1.0F, 0.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.0F, -23.0F, -2.0F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-1.0F, -21.0F, -3.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, -30.0F, 1.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-1.0F, -31.0F, 3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-1.0F, -9.0F, 3.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-1.0F, -21.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 3).m_171488_(-1.0F, -28.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-1.0F, -13.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -11.0F, 1.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture sheet is 32 by 32; every UV start above, up to (14, 14), must stay inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This override is left empty, so bone keeps its built angles and offsets whatever the
	 * entity's limb swing, age or head direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and the light, overlay and colour values reach it unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
