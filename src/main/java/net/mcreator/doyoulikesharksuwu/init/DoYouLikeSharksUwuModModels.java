/*
 * Supplies the mesh definitions for all the mod's custom entity models on the client. Renderers
 * can bake these models by layer location when they are built later. The class listens on the mod
 * event bus for the layer-definition event, which fires once during client start-up. Each call
 * pairs one model's static layer location with that class's own mesh factory, and each model needs
 * its own entry. The calls are independent, so their order does not matter.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.client.model.ModelCustomModel;
import net.mcreator.doyoulikesharksuwu.client.model.ModelDominer;
import net.mcreator.doyoulikesharksuwu.client.model.ModelFileSharkSitBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelFilebookSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelLabSharkF;
import net.mcreator.doyoulikesharksuwu.client.model.ModelLabSharkM;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkArmor;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkDragonBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkDragonFBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkDragonFSitBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkDragonSitBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFArmor;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFSitBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFStar;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkFWhat;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkMaso;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkSitBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkSitMaso;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkSitStar;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkSitWhat;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkin;
import net.mcreator.doyoulikesharksuwu.client.model.ModelSharkinSit;
import net.mcreator.doyoulikesharksuwu.client.model.ModelZombieSharkBase;
import net.mcreator.doyoulikesharksuwu.client.model.ModelZombieSharkFBase;
import net.mcreator.doyoulikesharksuwu.client.model.Modelarmor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * rendering classes these models build on are not available.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModModels {

   /**
    * Each factory is passed as a method reference and is not run here; the game calls it when it
    * builds the layers, so an error inside a mesh shows up then, not at this call.
    */
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Location and factory must come from the same class; a crossed pair would store one model's
      // mesh under another's name, and that model would not find the parts it looks up by name.
      event.registerLayerDefinition(ModelSharkSitWhat.LAYER_LOCATION, ModelSharkSitWhat::createBodyLayer);
      event.registerLayerDefinition(ModelSharkDragonBase.LAYER_LOCATION, ModelSharkDragonBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkArmor.LAYER_LOCATION, ModelSharkArmor::createBodyLayer);
      event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
      event.registerLayerDefinition(ModelSharkFStar.LAYER_LOCATION, ModelSharkFStar::createBodyLayer);
      event.registerLayerDefinition(ModelSharkBase.LAYER_LOCATION, ModelSharkBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkFArmor.LAYER_LOCATION, ModelSharkFArmor::createBodyLayer);
      event.registerLayerDefinition(ModelZombieSharkBase.LAYER_LOCATION, ModelZombieSharkBase::createBodyLayer);
      event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
      event.registerLayerDefinition(ModelSharkDragonFSitBase.LAYER_LOCATION, ModelSharkDragonFSitBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkFBase.LAYER_LOCATION, ModelSharkFBase::createBodyLayer);
      event.registerLayerDefinition(ModelZombieSharkFBase.LAYER_LOCATION, ModelZombieSharkFBase::createBodyLayer);
      event.registerLayerDefinition(ModelLabSharkM.LAYER_LOCATION, ModelLabSharkM::createBodyLayer);
      event.registerLayerDefinition(ModelSharkinSit.LAYER_LOCATION, ModelSharkinSit::createBodyLayer);
      event.registerLayerDefinition(ModelDominer.LAYER_LOCATION, ModelDominer::createBodyLayer);
      event.registerLayerDefinition(ModelLabSharkF.LAYER_LOCATION, ModelLabSharkF::createBodyLayer);
      event.registerLayerDefinition(ModelSharkDragonSitBase.LAYER_LOCATION, ModelSharkDragonSitBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkSitMaso.LAYER_LOCATION, ModelSharkSitMaso::createBodyLayer);
      event.registerLayerDefinition(ModelSharkDragonFBase.LAYER_LOCATION, ModelSharkDragonFBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkSitBase.LAYER_LOCATION, ModelSharkSitBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkin.LAYER_LOCATION, ModelSharkin::createBodyLayer);
      event.registerLayerDefinition(ModelFileSharkSitBase.LAYER_LOCATION, ModelFileSharkSitBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkFWhat.LAYER_LOCATION, ModelSharkFWhat::createBodyLayer);
      event.registerLayerDefinition(ModelFilebookSharkBase.LAYER_LOCATION, ModelFilebookSharkBase::createBodyLayer);
      event.registerLayerDefinition(ModelSharkSitStar.LAYER_LOCATION, ModelSharkSitStar::createBodyLayer);
      event.registerLayerDefinition(ModelSharkMaso.LAYER_LOCATION, ModelSharkMaso::createBodyLayer);
      // A model class added later needs its own line like these; if its location is not registered
      // here, baking fails when its renderer asks for that layer.
      event.registerLayerDefinition(ModelSharkFSitBase.LAYER_LOCATION, ModelSharkFSitBase::createBodyLayer);
   }
}
