/*
 * Makes dispensers launch moisture boats. In common setup it registers a boat-spawning dispense
 * behavior for each of the two boat items, and passes true for the chest variant so the dispensed
 * boat carries a chest.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after the parallel setup phase, since
		// registerBehavior writes to DispenserBlock's shared static behavior map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(DoYouLikeSharksUwuModItems.MOISTURE_BOAT.get(),
					new BoatDispenseItemBehavior(DoYouLikeSharksUwuModBoatTypes.MOISTURE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(DoYouLikeSharksUwuModItems.MOISTURE_BOAT_WITH_CHEST.get(),
					new BoatDispenseItemBehavior(DoYouLikeSharksUwuModBoatTypes.MOISTURE_BOAT_WITH_CHEST_TYPE.getValue(), true));
		});
	}
}
