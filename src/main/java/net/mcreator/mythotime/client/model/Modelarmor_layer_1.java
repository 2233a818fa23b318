/*
 * Builds and draws an armor-shaped client model: a head with a nested bone carrying two mirrored
 * horn groups, a body, two shoes and two arms with shoulder plates. createBodyLayer defines the
 * part tree, and baking it yields the root that the constructor takes apart by name. The render
 * method draws the top-level parts, and their children follow their parents' transforms. The
 * animation hook is empty, so parts keep the poses they are defined with.
 */
package net.mcreator.mythotime.client.model;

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

public class Modelarmor_layer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythotime", "modelarmor_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart horn2;
	public final ModelPart horn;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Looks up each part by the name createBodyLayer gave it, going through head and then bone for
	 * the nested horns, so root must come from that definition and a renamed part must change in
	 * both places.
	 */
	public Modelarmor_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.horn2 = this.bone.m_171324_("horn2");
		this.horn = this.bone.m_171324_("horn");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each cube is given as a texture origin, then its min corner and size in model units, then an
	 * inflation. Each pose places a part relative to its parent, with y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An inflation of 1.0 grows every face by one unit, so this 8x8x8 cube draws as 10x10x10.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Pose y 23 and cube min y -31 put this cube at 1 + 23 - 31 = -7 in root space, the same
		// span as the head cube, but its 0.75 inflation keeps it just inside the head.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The mirror flag set before the cube and cleared after it flips texture mapping for that
		// cube alone. In x, pose -12 plus cube 0.25 to 6.25 gives -11.75 to -5.75, the reflection
		// of horn's 5.75 to 11.75. The 6x9x6 box uses texture rows 49 to 49 + 6 + 9 = 64, the
		// sheet's edge.
		PartDefinition horn2 = bone.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(0.25F, -70.75F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171419_(-12.0F, 32.0F, -3.0F));

		horn2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171480_().m_171488_(-0.48F, -5.0718F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -69.6782F, 3.5F, 0.0F, 0.0F, 0.2618F));

		horn2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171480_().m_171488_(-6.75F, -1.0F, -3.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -63.75F, 4.5F, 0.0F, 0.0F, 0.3491F));

		horn2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171480_().m_171488_(0.0F, -44.35F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-11.25F, -34.25F, 4.0F, 0.0F, 0.0F, 0.3491F));

		// Uses the same cubes and texture origins as horn2 with x values and z rotations negated
		// (0.2618 radians is 15 degrees), so the two horns have to be changed as a pair.
		PartDefinition horn = bone.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.25F, -70.75F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(12.0F, 32.0F, -3.0F));

		horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-4.52F, -5.0718F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.25F, -69.6782F, 3.5F, 0.0F, 0.0F, -0.2618F));

		horn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-1.25F, -1.0F, -3.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-9.0F, -63.75F, 4.5F, 0.0F, 0.0F, -0.3491F));

		horn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-3.0F, -44.35F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(11.25F, -34.25F, 4.0F, 0.0F, 0.0F, -0.3491F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// 1.5708 radians turns this plate 90 degrees about z. The next plate turns 30 degrees and
		// shrinks by 0.1, so it draws just inside this one where they overlap.
		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// A box layout takes 2 x (width + depth) columns and depth + height rows, so the 5x8x5
		// plate at 44,41 reaches column 64 and row 54, within the 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Bone, both horns and the arm plates are not drawn directly; rendering head and each arm also
	 * renders their children with the parent's transform applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
