/*
 * Declares a deferred mob effect registry in the mod's namespace and queues the touch_of_flame
 * effect on it; TOUCH_OF_FLAME resolves only after REGISTRY has been attached to the mod bus and
 * its register event has run.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.potion.TouchOfFlameMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoYouLikeSharksUwuModMobEffects {

   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "do_you_like_sharks_uwu");
   public static final DeferredHolder<MobEffect, MobEffect> TOUCH_OF_FLAME = REGISTRY.register("touch_of_flame", TouchOfFlameMobEffect::new);
}
