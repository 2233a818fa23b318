/*
 * Builds and draws a small fixed entity model. createBodyLayer defines an empty parent part
 * holding two flat child shapes on a 16 by 16 texture. The constructor fetches those parts by name
 * from the baked root. Rendering draws only the parent, which carries both children. The animation
 * hook is empty, so every part keeps the pose defined in createBodyLayer.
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

public class Modelpenofharpy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mythotime, path modelpenofharpy and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythotime", "modelpenofharpy"), "main");
	public final ModelPart arpipen;
	public final ModelPart pen;
	public final ModelPart pen2;

	public Modelpenofharpy(ModelPart root) {
		this.arpipen = root.m_171324_("arpipen");
		// The children are looked up under arpipen, not root, because createBodyLayer attaches
		// them there. The names must match those strings exactly.
		this.pen = arpipen.m_171324_("pen");
		this.pen2 = arpipen.m_171324_("pen2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arpipen has no boxes of its own and only offsets its children. Adding the child offsets
		// gives x -0.5+0.5=0, y 3.0833+3.9167=7.0 and z -0.3333+0.3333=0, so both children pivot
		// at (0, 7, 0).
		PartDefinition arpipen = partdefinition.m_171599_("arpipen", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.0833F, -0.3333F));

		// Three zero-height boxes form one flat shape eight units long: 1 wide for z 0 to 2, 3
		// wide for z 2 to 5, and 2 wide for z 5 to 8. The part is then turned 1.5708 rad, about 90
		// degrees, around X.
		arpipen.m_171599_("pen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9167F, 0.3333F, 1.5708F, 0.0F, 0.0F));

		// Boxes and texture offsets are identical to pen, so both draw the same texture area. Only
		// the rotation differs: 90 degrees around Y and -90 around Z.
		arpipen.m_171599_("pen2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9167F, 0.3333F, 0.0F, 1.5708F, -1.5708F));

		// The texture offsets 0, 4 and 8 stay inside this 16 by 16 size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing arpipen also draws pen and pen2, passing light, overlay and colour through
		// unchanged.
		arpipen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
