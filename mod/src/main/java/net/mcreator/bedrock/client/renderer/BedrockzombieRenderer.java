/*
 * Draws the zombie entity with a humanoid model built from ModelLayers.f_171162_. It adds an
 * armour layer whose two models come from f_171164_ and f_171165_, and it gives every instance one
 * fixed texture; 0.5f is the shadow radius.
 */
package net.mcreator.bedrock.client.renderer;

import net.mcreator.bedrock.entity.BedrockzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BedrockzombieRenderer extends HumanoidMobRenderer<BedrockzombieEntity, HumanoidModel<BedrockzombieEntity>> {
	public BedrockzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BedrockzombieEntity entity) {
		// Every entity gets the same path, and each call makes a new ResourceLocation.
		return new ResourceLocation("bedrock:textures/entities/ji_yan_xiao_jiang_.png");
	}
}
