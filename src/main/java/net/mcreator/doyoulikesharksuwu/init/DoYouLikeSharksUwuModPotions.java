/*
 * Registers one potion that applies the mod's touch_of_flame effect.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoYouLikeSharksUwuModPotions {

   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "do_you_like_sharks_uwu");
   /**
    * 3600 ticks is three minutes at 20 ticks per second; amplifier 1 shows as level II; the two
    * true flags make the effect ambient and its particles visible.
    */
   public static final DeferredHolder<Potion, Potion> TOUCH_OF_FLAME_POTION = REGISTRY.register("touch_of_flame_potion", () -> new Potion(new MobEffectInstance(DoYouLikeSharksUwuModMobEffects.TOUCH_OF_FLAME, 3600, 1, true, true)));
}
