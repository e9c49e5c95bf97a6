/*
 * Binds the mob type to its renderer on the client; the renderer constructor reference is called
 * by the game with a provider context when renderers are built.
 */
package net.mcreator.rememberthevoid.init;

import net.mcreator.rememberthevoid.client.renderer.TheHollowReamnantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RememberTheVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Because this class is client-only, the renderer is never loaded on a dedicated server.
		event.registerEntityRenderer(RememberTheVoidModEntities.THE_HOLLOW_REAMNANT.get(), TheHollowReamnantRenderer::new);
	}
}
