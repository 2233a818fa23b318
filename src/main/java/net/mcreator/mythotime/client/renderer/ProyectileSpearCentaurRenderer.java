/*
 * Non-GeckoLib renderer that draws a ProyectileSpearCentaurEntity with the ModelSpear_Canta part
 * baked from the renderer context. Each frame it obtains a buffer for one fixed texture, draws the
 * spear model into it, and then lets the base EntityRenderer run.
 */
package net.mcreator.mythotime.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythotime.client.model.ModelSpear_Canta;
import net.mcreator.mythotime.entity.ProyectileSpearCentaurEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProyectileSpearCentaurRenderer extends EntityRenderer<ProyectileSpearCentaurEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mythotime:textures/entities/proyectile_spear_centaur.png");
	private final ModelSpear_Canta model;

	public ProyectileSpearCentaurRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the spear model once, looking it up by ModelSpear_Canta.LAYER_LOCATION; all
		// entities drawn by this renderer share it.
		model = new ModelSpear_Canta(context.m_174023_(ModelSpear_Canta.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProyectileSpearCentaurEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer depends on this renderer's texture, passed through the model, so the buffer
		// and the bound texture match.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// No yaw or pitch is applied to the pose stack first, so the spear does not turn to follow
		// the entity's facing; it is drawn white at full alpha with the default overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call comes last so its extras, such as the name tag, are still handled.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ProyectileSpearCentaurEntity entity) {
		return texture;
	}
}
