/*
 * Renderer for the remnant entity: it builds the model from the baked layer at LAYER_LOCATION and
 * gives every instance the same texture.
 */
package net.mcreator.rememberthevoid.client.renderer;

import net.mcreator.rememberthevoid.client.model.ModelThe_Hollow_Reamnant;
import net.mcreator.rememberthevoid.entity.TheHollowReamnantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHollowReamnantRenderer extends MobRenderer<TheHollowReamnantEntity, ModelThe_Hollow_Reamnant<TheHollowReamnantEntity>> {
	public TheHollowReamnantRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, matched to the model's 2-block width.
		super(context, new ModelThe_Hollow_Reamnant<>(context.m_174023_(ModelThe_Hollow_Reamnant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheHollowReamnantEntity entity) {
		// The path is resolved inside the remember_the_void namespace, so the file must sit at
		// assets/remember_the_void/textures/entities/the_hollow_reamnant.png.
		return new ResourceLocation("remember_the_void:textures/entities/the_hollow_reamnant.png");
	}
}
