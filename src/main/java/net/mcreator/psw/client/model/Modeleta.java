/*
 * Builds a static entity model from two top-level parts: a boxy pod, and a wing frame that carries
 * a second, mirrored wing frame as its child. createBodyLayer lays out every cube, its texture
 * offset and its pose on a 64 by 64 texture. The constructor then takes the built root and keeps
 * references to the named parts. The animation hook is empty, so parts stay at their defined
 * poses, and rendering calls only the two top-level parts.
 */
package net.mcreator.psw.client.model;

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

public class Modeleta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("psw", "modeleta"), "main");
	public final ModelPart Pod;
	public final ModelPart LeftWing;
	public final ModelPart LeftWing2;
	/**
	 * The strings must match the part names given in createBodyLayer; LeftWing2 is looked up on
	 * LeftWing rather than on the root because it was defined as LeftWing's child.
	 */
	public Modeleta(ModelPart root) {
		this.Pod = root.m_171324_("Pod");
		this.LeftWing = root.m_171324_("LeftWing");
		this.LeftWing2 = this.LeftWing.m_171324_("LeftWing2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first two cubes are the bottom plate (y 0 to 1) and the top plate (y -7 to -6), both
		// spanning x -19 to -7; the two 1-wide walls at x -20 and x -7 fill the 6-high gap between
		// them. The pose turns the whole pod by -1.5708 rad, a quarter turn about Y.
		PartDefinition Pod = partdefinition.m_171599_("Pod", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-19.0F, 0.0F, -4.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-19.0F, -7.0F, -4.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-20.0F, -6.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -6.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.0F, 17.0F, 0.0F, -1.5708F, 0.0F));
		// A quarter turn about X stands the 12 by 1 by 6 plate upright; with cube_r2 placed at z 3
		// instead of -4, the pair closes the pod's two remaining sides.
		Pod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -1.0F, -2.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -2.0F, -4.0F, 1.5708F, 0.0F, 0.0F));
		Pod.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -1.0F, -2.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -2.0F, 3.0F, 1.5708F, 0.0F, 0.0F));
		// The wing bar reuses texture offset 28,44 with LeftWing2's bar and takes the same -1.5708
		// yaw as the pod.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-18.0F, -1.0F, 1.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r3 and cube_r4 tilt 0.3491 rad, about 20 degrees, around X; LeftWing2 repeats them
		// with -0.3491 so the two halves lean opposite ways.
		LeftWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3681F, -3.6382F, 0.3491F, 0.0F, 0.0F));
		LeftWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-16.0F, -1.0F, -2.0F, 20.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.342F, -0.8191F, 0.3491F, 0.0F, 0.0F));
		// cube_r5 to cube_r8 share two texture regions, 36,31 and 36,24, in pairs; the 3.1416 Z
		// rotation turns one copy of each half a turn.
		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.222F, -4.7456F, 1.6581F, 0.0F, -3.1416F));
		LeftWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8805F, 12.8097F, -2.3562F, 0.0F, 0.0F));
		LeftWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9595F, 16.6277F, 1.6581F, 0.0F, 0.0F));
		LeftWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8314F, -3.8707F, -2.3562F, 0.0F, -3.1416F));
		// Offset 18 along z from LeftWing with no rotation of its own, so as a child it follows
		// any transform applied to LeftWing.
		PartDefinition LeftWing2 = LeftWing.m_171599_("LeftWing2", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-18.0F, -1.0F, -10.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 18.0F));
		LeftWing2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3681F, -4.2412F, -0.3491F, 0.0F, 0.0F));
		LeftWing2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-16.0F, -1.0F, -2.0F, 20.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.342F, -7.0603F, -0.3491F, 0.0F, 0.0F));
		// The 64 by 64 size sets the texture space that all the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// LeftWing2 gets no call of its own because it is a child of LeftWing and is drawn with
		// it.
		Pod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
