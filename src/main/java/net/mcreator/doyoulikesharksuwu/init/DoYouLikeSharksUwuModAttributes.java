/*
 * Registers four ranged attributes under the mod namespace. When the mod bus fires its attribute
 * modification event, it attaches them to existing entity types: Sharky gets all four, four other
 * types get male_female, and two get is_sit. The attributes exist only once REGISTRY is attached
 * to the mod event bus, which must happen before that event fires.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "do_you_like_sharks_uwu");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum; values are
	 * clamped into range, so 1.5 reads back as 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> IS_SIT = REGISTRY.register("is_sit", () -> new RangedAttribute("attribute.do_you_like_sharks_uwu.is_sit", 0, 0, 1));
	/**
	 * Range 0 to 100 with default 0, so a stored 150 reads back as 100.
	 */
	public static final DeferredHolder<Attribute, Attribute> SHARK_TYPE = REGISTRY.register("shark_type", () -> new RangedAttribute("attribute.do_you_like_sharks_uwu.shark_type", 0, 0, 100));
	public static final DeferredHolder<Attribute, Attribute> MALE_FEMALE = REGISTRY.register("male_female", () -> new RangedAttribute("attribute.do_you_like_sharks_uwu.male_female", 0, 0, 1));
	public static final DeferredHolder<Attribute, Attribute> OHWHAT = REGISTRY.register("ohwhat", () -> new RangedAttribute("attribute.do_you_like_sharks_uwu.ohwhat", 0, 0, 100));

	/**
	 * Static and annotated so the mod-bus subscriber registers it. Entity types missing from this
	 * list have none of these four attributes.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each entity type gets the attributes its procedures and renderer read.
		event.add(DoYouLikeSharksUwuModEntities.SHARKY.get(), IS_SIT);
		event.add(DoYouLikeSharksUwuModEntities.SHARKY.get(), SHARK_TYPE);
		event.add(DoYouLikeSharksUwuModEntities.SHARKY.get(), MALE_FEMALE);
		event.add(DoYouLikeSharksUwuModEntities.SHARKY.get(), OHWHAT);
		event.add(DoYouLikeSharksUwuModEntities.MAD_SHARKY.get(), MALE_FEMALE);
		event.add(DoYouLikeSharksUwuModEntities.CONTROLLED_SHARKY.get(), MALE_FEMALE);
		event.add(DoYouLikeSharksUwuModEntities.LAB_SHARKY.get(), MALE_FEMALE);
		event.add(DoYouLikeSharksUwuModEntities.ZOMBIFIED_SHARKY.get(), MALE_FEMALE);
		event.add(DoYouLikeSharksUwuModEntities.SHARKIN.get(), IS_SIT);
		event.add(DoYouLikeSharksUwuModEntities.OBSERVER_SHARKY.get(), IS_SIT);
	}
}
