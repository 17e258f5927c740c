/*
 * Supplies the client with the geometry for the mod's entity models. When Forge posts the
 * layer-definition event on the mod bus, each model class's LAYER_LOCATION is bound to its
 * createBodyLayer factory. The subscriber is limited to Dist.CLIENT, so it is registered only on
 * the client side.
 */
package net.mcreator.mrbitsmodpack.init;

import net.mcreator.mrbitsmodpack.client.model.ModelBioluminupfish;
import net.mcreator.mrbitsmodpack.client.model.ModelDrifter;
import net.mcreator.mrbitsmodpack.client.model.ModelEnder_Lobster;
import net.mcreator.mrbitsmodpack.client.model.ModelGlowstone_lizard;
import net.mcreator.mrbitsmodpack.client.model.ModelJaw_Clam;
import net.mcreator.mrbitsmodpack.client.model.ModelNautalis;
import net.mcreator.mrbitsmodpack.client.model.ModelRammer;
import net.mcreator.mrbitsmodpack.client.model.ModelShrimp;
import net.mcreator.mrbitsmodpack.client.model.ModelSunken_Golem;
import net.mcreator.mrbitsmodpack.client.model.ModelToad;
import net.mcreator.mrbitsmodpack.client.model.ModelTwisted;
import net.mcreator.mrbitsmodpack.client.model.ModelWarped_Snail;
import net.mcreator.mrbitsmodpack.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrBitsModpackModModels {
	/**
	 * Forge calls this once during client model setup. Each line pairs a layer location with a
	 * factory method reference, not a built definition; the game invokes createBodyLayer when it
	 * bakes the layers. A renderer that asks for a location missing from this list fails at
	 * lookup, so adding a model means adding its line here. The order of the lines does not
	 * matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRammer.LAYER_LOCATION, ModelRammer::createBodyLayer);
		event.registerLayerDefinition(ModelTwisted.LAYER_LOCATION, ModelTwisted::createBodyLayer);
		event.registerLayerDefinition(ModelWarped_Snail.LAYER_LOCATION, ModelWarped_Snail::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelJaw_Clam.LAYER_LOCATION, ModelJaw_Clam::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Lobster.LAYER_LOCATION, ModelEnder_Lobster::createBodyLayer);
		event.registerLayerDefinition(ModelSunken_Golem.LAYER_LOCATION, ModelSunken_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelDrifter.LAYER_LOCATION, ModelDrifter::createBodyLayer);
		event.registerLayerDefinition(ModelGlowstone_lizard.LAYER_LOCATION, ModelGlowstone_lizard::createBodyLayer);
		event.registerLayerDefinition(ModelNautalis.LAYER_LOCATION, ModelNautalis::createBodyLayer);
		event.registerLayerDefinition(ModelToad.LAYER_LOCATION, ModelToad::createBodyLayer);
		event.registerLayerDefinition(ModelBioluminupfish.LAYER_LOCATION, ModelBioluminupfish::createBodyLayer);
		event.registerLayerDefinition(ModelShrimp.LAYER_LOCATION, ModelShrimp::createBodyLayer);
	}
}
