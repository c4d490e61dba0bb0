/*
 * Client renderer for AdamenEntity that draws it with a HumanoidModel built from the context for
 * ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.ceskejwondermod.client.renderer;

import net.mcreator.ceskejwondermod.entity.AdamenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdamenRenderer extends HumanoidMobRenderer<AdamenEntity, HumanoidModel<AdamenEntity>> {
	public AdamenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Adamen gets this one texture, and the test checks both the path and that the PNG
	 * exists.
	 */
	@Override
	public ResourceLocation m_5478_(AdamenEntity entity) {
		return new ResourceLocation("ceskej_wonder_mod", "textures/entities/adamen.png");
	}
}
