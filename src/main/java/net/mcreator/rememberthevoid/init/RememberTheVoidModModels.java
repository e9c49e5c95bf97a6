/*
 * On the client, registers the mob's model layer: the location constant is the key and
 * createBodyLayer is handed over as a supplier, so the layer definition is built when the game
 * asks for it rather than here.
 */
package net.mcreator.rememberthevoid.init;

import net.mcreator.rememberthevoid.client.model.ModelThe_Hollow_Reamnant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RememberTheVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Hollow_Reamnant.LAYER_LOCATION, ModelThe_Hollow_Reamnant::createBodyLayer);
	}
}
