/*
 * Registers the model layer definitions for six custom entity models on the client. Each call
 * pairs a model class's LAYER_LOCATION with its createBodyLayer factory. The game calls that
 * factory to build the layer's geometry, and renderers can then bake the layer by its location.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.model.ModelCustomModel;
import net.mcreator.thevoid.client.model.Modeldevil_Converted;
import net.mcreator.thevoid.client.model.Modelhumanoid;
import net.mcreator.thevoid.client.model.Modelhumanoid2;
import net.mcreator.thevoid.client.model.Modelsin;
import net.mcreator.thevoid.client.model.Modelvoidcircuit01;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModModels {
    /**
     * A layer location that is missing here cannot be baked by any renderer that asks for it.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelsin.LAYER_LOCATION, Modelsin::createBodyLayer);
        event.registerLayerDefinition(Modelvoidcircuit01.LAYER_LOCATION, Modelvoidcircuit01::createBodyLayer);
        event.registerLayerDefinition(Modelhumanoid2.LAYER_LOCATION, Modelhumanoid2::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modeldevil_Converted.LAYER_LOCATION, Modeldevil_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelhumanoid.LAYER_LOCATION, Modelhumanoid::createBodyLayer);
    }
}
