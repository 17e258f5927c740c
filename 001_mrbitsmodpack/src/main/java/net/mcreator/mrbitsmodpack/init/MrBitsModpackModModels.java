package net.mcreator.mrbitsmodpack.init;

import net.mcreator.mrbitsmodpack.client.model.ModelEnder_Lobster;
import net.mcreator.mrbitsmodpack.client.model.ModelShrimp;
import net.mcreator.mrbitsmodpack.client.model.ModelWarped_Snail;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so these model classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrBitsModpackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWarped_Snail.LAYER_LOCATION, ModelWarped_Snail::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Lobster.LAYER_LOCATION, ModelEnder_Lobster::createBodyLayer);
		event.registerLayerDefinition(ModelShrimp.LAYER_LOCATION, ModelShrimp::createBodyLayer);
	}
}
