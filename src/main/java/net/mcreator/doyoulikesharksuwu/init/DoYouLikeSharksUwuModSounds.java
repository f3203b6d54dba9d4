/*
 * Queues the mod's sound events in a deferred sound registry. Each event's location reuses the
 * namespace and the registry name, and the game looks up the matching entry in the mod's
 * sounds.json by that location.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoYouLikeSharksUwuModSounds {

   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "do_you_like_sharks_uwu");
   /**
    * A variable-range event has no fixed hearing distance; its range grows with the volume it is
    * played at.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> THESHARK = REGISTRY.register("theshark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "theshark")));
   /**
    * Dots in names such as dominer.idle are ordinary path characters, not nesting; the registry
    * name and the location path must match exactly, or the event would point to a different
    * sounds.json entry.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> DOMINER_IDLE = REGISTRY.register("dominer.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "dominer.idle")));
   public static final DeferredHolder<SoundEvent, SoundEvent> DOMINER_HURT = REGISTRY.register("dominer.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "dominer.hurt")));
   public static final DeferredHolder<SoundEvent, SoundEvent> DOMINER_DEATH = REGISTRY.register("dominer.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "dominer.death")));
   public static final DeferredHolder<SoundEvent, SoundEvent> DOMINER_CELEBRATE = REGISTRY.register("dominer.celebrate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "dominer.celebrate")));
   public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("do_you_like_sharks_uwu", "rickroll")));
}
