// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * All arguments are ignored here, whereas Minecraft keeps the model and the shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
