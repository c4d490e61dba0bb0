/*
 * Binds the Adamen entity type to its renderer on the client side only, through the mod bus
 * renderer registration event.
 */
package net.mcreator.ceskejwondermod.init;

import net.mcreator.ceskejwondermod.client.renderer.AdamenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CeskejWonderModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AdamenRenderer::new is the provider the game calls with a context, and ADAMEN.get()
		// resolves because entity types are registered before this event fires.
		event.registerEntityRenderer(CeskejWonderModModEntities.ADAMEN.get(), AdamenRenderer::new);
	}
}
