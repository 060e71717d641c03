/*
 * On the client only, answers the mod-bus layer-definition event for four models. Each call pairs
 * a model's layer location with its body-layer factory, and the game later bakes the mesh from
 * that factory when entity renderers load.
 */
package net.mcreator.lucidnetherite.init;

import net.mcreator.lucidnetherite.client.model.ModelDragonFire;
import net.mcreator.lucidnetherite.client.model.Modeldragaoarmor67;
import net.mcreator.lucidnetherite.client.model.Modeldragaoarmorpronto;
import net.mcreator.lucidnetherite.client.model.Modeldragaoarmorprontomaior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LucidNetheriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location used at render setup without a matching registration here has no baked
		// mesh, so each new model class needs its own line.
		event.registerLayerDefinition(Modeldragaoarmorpronto.LAYER_LOCATION, Modeldragaoarmorpronto::createBodyLayer);
		event.registerLayerDefinition(ModelDragonFire.LAYER_LOCATION, ModelDragonFire::createBodyLayer);
		event.registerLayerDefinition(Modeldragaoarmor67.LAYER_LOCATION, Modeldragaoarmor67::createBodyLayer);
		event.registerLayerDefinition(Modeldragaoarmorprontomaior.LAYER_LOCATION, Modeldragaoarmorprontomaior::createBodyLayer);
	}
}
