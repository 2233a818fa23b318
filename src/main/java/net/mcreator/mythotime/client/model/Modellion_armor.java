/*
 * Builds and draws an armor-shaped client model: a head topped by a tilted second head piece with
 * a large mane block, and a body with front and back plates and a cubeless pivot holding two small
 * diamonds. It also has two arms, each with an added piece, and two shoes. createBodyLayer defines
 * the part tree on a 128x128 texture, and the constructor takes the baked root apart by the same
 * names. The render method draws the six top-level parts, and all nested parts follow their
 * parents. The animation hook is empty, so this class never poses a part at run time.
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

public class Modellion_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythotime", "modellion_armor"), "main");
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart a;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;

	/**
	 * Each nested lookup reads the parent field assigned just before it (head, then head2, then
	 * mane; body before body2 and a), so these lines must keep this order.
	 */
	public Modellion_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = this.head.m_171324_("head2");
		this.mane = this.head2.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.a = this.body.m_171324_("a");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.2618 radians (15 degrees) about x. Four of its cubes have zero size on one
		// axis, so each draws as a single flat quad. The two 0x3x6 pieces stand at x -1.73 and
		// 1.87 and run six units forward.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.9143F, -4.1102F, -3.0848F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 55).m_171488_(-1.7286F, 0.856F, -7.9848F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 64).m_171488_(1.8733F, 0.856F, -7.9848F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 55).m_171488_(-1.7286F, 0.1561F, -7.9148F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 58).m_171488_(0.8733F, 0.1561F, -7.9148F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0723F, -7.805F, 0.6709F, -0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x 2.86 and -2.72 with opposite yaw and roll, forming a left
		// and right pair; cube_r4 and cube_r5 pair up the same way.
		head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-3.0F, -3.0F, -5.18F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8635F, 2.5145F, -3.2248F, 0.0F, 0.0436F, 0.2618F));

		head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -3.0F, -5.18F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7188F, 2.5145F, -3.2248F, 0.0F, -0.0436F, -0.2618F));

		head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-2.1F, -0.2F, -5.6F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1723F, -2.4102F, -3.0848F, 0.2182F, 0.0F, 0.0F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-3.0F, -3.0F, -1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0589F, -2.8102F, 1.8152F, 0.0F, 0.0F, 0.2182F));

		head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(0.0F, -3.0F, -1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9143F, -2.8102F, 1.8152F, 0.0F, 0.0F, -0.2182F));

		// In x the mane cube spans -8.4143 + 0.9866 = -7.4277 to 7.5723 from head2's pivot. That
		// pivot sits at x -0.0723, so the 15-wide block lands at -7.5 to 7.5, centered on the
		// model's axis.
		PartDefinition mane = head2.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9866F, -34.0698F, 0.0F, 15.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.4143F, 26.2898F, 1.8152F));

		// This yaw of -0.5236 and cube_r7's 0.5236 (30 degrees) mirror each other, because both
		// blocks lie 3.8134 units from the mane's center x of 8.4866.
		mane.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.2F, -3.5F, -0.7F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6732F, -26.6F, -4.2F, 0.0F, -0.5236F, 0.0F));

		mane.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.8F, -3.5F, -0.7F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3F, -26.6F, -4.2F, 0.0F, 0.5236F, 0.0F));

		mane.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4866F, -30.8698F, 0.2F, -0.3927F, 0.0F, 0.0F));

		// An inflation of 0.5 makes the 8x12x4 body draw from z -2.5 to 2.5. The plates and
		// diamonds below are placed against these faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This back plate spans z 2 to 3, so it shows half a unit beyond the inflated body face;
		// cube_r9 sits at z -3 to -2 on the front.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-3.5F, 0.0F, 2.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-3.5F, -3.5F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -2.5F, 0.0436F, 0.0F, 0.0F));

		body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171480_().m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.671F, 3.0301F, -2.5F, 0.0436F, 0.0F, -0.3491F));

		body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.671F, 3.0301F, -2.5F, 0.0436F, 0.0F, 0.3491F));

		// Has no cubes of its own and only moves its children to the body's bottom edge at y 12.
		// Traced in z, cube_r12 covers 4 - 2.5 = 1.5 to 2.5 on the back and cube_r13 covers -2.5
		// to -1.5 on the front. Both are centered at y 11 and turned 0.7854 radians (45 degrees),
		// so each 2x2 face shows as a diamond.
		PartDefinition a = body.m_171599_("a", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		a.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		a.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Has a zero pose, so this piece follows the arm exactly. Its two cubes form a band from y
		// -2.5 to 1.5 and a cuff from 6.5 to 8.5 along the arm's 12-unit length.
		left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(-0.5F, 6.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both cubes are mirrored and shifted to x -3.5 so they reflect the left pieces: the left
		// ones cover 5 - 0.5 to 5 + 3.5 = 4.5 to 8.5, and these cover -5 - 3.5 to -5 + 0.5 = -8.5
		// to -4.5.
		right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-3.5F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 46).m_171480_().m_171488_(-3.5F, 6.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// A 128x128 texture is needed because some origins pass column 64: cube_r12's 2x2x1 box at
		// 86,24 uses columns 86 to 86 + 2 x (2 + 1) = 92.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root parts are drawn here; head2, mane, body2, a and both arm pieces render through
	 * their parents, so a part nested anywhere in the tree needs no call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
