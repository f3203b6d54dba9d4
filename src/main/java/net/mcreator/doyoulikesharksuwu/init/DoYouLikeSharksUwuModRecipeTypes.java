/*
 * Sets up deferred registries for recipe types and serializers. During mod construction it
 * attaches both to the mod's bus and adds the trade_shano type and serializer, which the JEI
 * plugin later reads back through the recipe manager.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.jei_recipes.TradeShanoRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModRecipeTypes {

   public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "do_you_like_sharks_uwu");
   public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "do_you_like_sharks_uwu");

   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // get() on the Optional throws if no mod container with this id is loaded.
      IEventBus bus = ModList.get().getModContainerById("do_you_like_sharks_uwu").get().getEventBus();
      event.enqueueWork(() -> {
         RECIPE_TYPES.register(bus);
         SERIALIZERS.register(bus);
         // Entries are added after the registries are attached to the bus. This works only because
         // the bus's register event has not fired yet; adding entries after that event throws.
         RECIPE_TYPES.register("trade_shano", () -> TradeShanoRecipe.Type.INSTANCE);
         SERIALIZERS.register("trade_shano", () -> TradeShanoRecipe.Serializer.INSTANCE);
      });
   }
}
