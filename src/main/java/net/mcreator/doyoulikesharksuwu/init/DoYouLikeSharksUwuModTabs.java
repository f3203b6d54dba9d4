/*
 * Registers one custom creative-mode tab and also places the same mod items into the vanilla
 * creative tabs. The tab is declared through a deferred register, so its builder runs only once
 * REGISTRY has been attached to the mod event bus and the creative tab registry is populated. Its
 * contents lambda runs later, whenever the game builds tab contents, and reads item and block
 * holders from the mod's item and block registries, so those must be registered by then.
 * Separately, the mod-bus handler receives one event per tab and appends a fixed subset of the
 * same items to each vanilla tab it recognises.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "do_you_like_sharks_uwu", so the tab
	 * below gets the id "do_you_like_sharks_uwu:sharky_party"; no entry is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "do_you_like_sharks_uwu");
	/**
	 * Holder for the mod's own tab; the builder chain runs only at registration time. The title is
	 * a translation key resolved from the language files. The icon is wrapped in a supplier so the
	 * sapling block is looked up only when the icon is drawn, after blocks exist. The displayItems
	 * lambda ignores its parameters and rebuilds the list each time the tab contents are
	 * generated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHARKY_PARTY = REGISTRY.register("sharky_party", () -> CreativeModeTab.builder().title(Component.translatable("item_group.do_you_like_sharks_uwu.sharky_party")).icon(() -> new ItemStack(DoYouLikeSharksUwuModBlocks.MOISTURE_SAPLING.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order the stacks are shown in the tab, so spawn eggs
		// come first; each entry appears once, because vanilla tab building rejects the same stack
		// added twice to one tab.
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.MAD_SHARKY_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.CONTROLLED_SHARKY_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKIN_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.ZOMBIFIED_SHARKY_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHANO_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.NETHER_SHARK_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.LAB_SHARKY_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.OBSERVER_SHARKY_SPAWN_EGG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.DOMINER_SPAWN_EGG.get());
		// Block entries go through asItem() because a tab holds item stacks, so each of these
		// blocks needs a registered block item.
		tabData.accept(DoYouLikeSharksUwuModItems.SUSPICIOUS_CLOTHES.get());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_PLANKS.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_LOG.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_STRIPPED_LOG.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.STRIPPED_MOISTURE_WOOD.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_SIGN.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_HANGING_SIGN.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_LEAVES.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_STAIRS.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_STEBS.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_FENCE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_FENCE_GATE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_DOOR.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_TRAPDOOR.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_PRESSURE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_BUTTON.get().asItem());
		// Boats are plain items rather than blocks, so they are accepted directly without
		// asItem().
		tabData.accept(DoYouLikeSharksUwuModItems.MOISTURE_BOAT.get());
		tabData.accept(DoYouLikeSharksUwuModItems.MOISTURE_BOAT_WITH_CHEST.get());
		tabData.accept(DoYouLikeSharksUwuModBlocks.LAB_DOOR.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.LAB_DOOR_2.get().asItem());
		// The bucket item and the DEPRESSION block on the next line are separate entries: the
		// bucket is an item, the block is converted with asItem().
		tabData.accept(DoYouLikeSharksUwuModItems.DEPRESSION_FLUID_BUCKET.get());
		tabData.accept(DoYouLikeSharksUwuModBlocks.DEPRESSION.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.WET_ROCK.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.WET_COBBLESTONE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.WATER_FLOW.get().asItem());
		// The same sapling block that supplies the tab icon is listed here as a normal entry.
		tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_SAPLING.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.RESEARCH_TABLE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.ELECTRONIC_RESEARCH_TABLE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModBlocks.GRAVESTONE.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModItems.GUIDE_BOOK.get());
		tabData.accept(DoYouLikeSharksUwuModItems.TRADE_BOOK.get());
		tabData.accept(DoYouLikeSharksUwuModBlocks.BUSH_1.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRIES.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_COOKIE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_JAM.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_PIE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_STEW.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_TART.get());
		tabData.accept(DoYouLikeSharksUwuModBlocks.FLOW_BERRY_CAKE.get().asItem());
		// CREATIVE_THING is placed only in this tab; the vanilla-tab handler below never adds it.
		tabData.accept(DoYouLikeSharksUwuModItems.CREATIVE_THING.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FIRE_ESSENCE.get());
		tabData.accept(DoYouLikeSharksUwuModBlocks.FLAME_BUSH_1.get().asItem());
		tabData.accept(DoYouLikeSharksUwuModItems.FLAME_BERRIES.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FLAMEBERRY_COOKIE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.PIECE_OF_CAKE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.WAVEBLADE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.EXTRACTOR.get());
		// The five UNKNOWN_DISK items are likewise only in this tab, while the two MUSICDISC items
		// are also added to the vanilla tools tab.
		tabData.accept(DoYouLikeSharksUwuModItems.UNKNOWN_DISK_1.get());
		tabData.accept(DoYouLikeSharksUwuModItems.UNKNOWN_DISK_2.get());
		tabData.accept(DoYouLikeSharksUwuModItems.UNKNOWN_DISK_3.get());
		tabData.accept(DoYouLikeSharksUwuModItems.UNKNOWN_DISK_4.get());
		tabData.accept(DoYouLikeSharksUwuModItems.UNKNOWN_DISK_5.get());
		tabData.accept(DoYouLikeSharksUwuModItems.MUSICDISC.get());
		tabData.accept(DoYouLikeSharksUwuModItems.MUSICDISC_2.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FILE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_FANG.get());
		tabData.accept(DoYouLikeSharksUwuModItems.CORRUPTED_CONTROL_NODE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.PURIFIED_NODE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.PRISMARINE_ROD.get());
		tabData.accept(DoYouLikeSharksUwuModItems.PROCESSED_ROD.get());
		tabData.accept(DoYouLikeSharksUwuModItems.PROCESSED_STONE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.FAKEKEY.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_BANNER.get());
		tabData.accept(DoYouLikeSharksUwuModItems.COPPER_BALL.get());
		tabData.accept(DoYouLikeSharksUwuModItems.DRAINED.get());
		// Armor pieces are listed helmet, chestplate, leggings, boots; the cosplay sets that
		// follow have no boots.
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_HELMET.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_CHESTPLATE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_LEGGINGS.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_BOOTS.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_HELMET.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_CHESTPLATE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_LEGGINGS.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_HELMET.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_CHESTPLATE.get());
		tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_LEGGINGS.get());
	}).build());

	/**
	 * Called once for every creative tab whose contents are being built, the mod's own tab
	 * included. The if/else chain compares the tab's key with vanilla keys; == is enough because
	 * resource keys are interned. At most one branch runs per call, and a tab matching none of
	 * them, such as SHARKY_PARTY, receives nothing. Each accept appends the stack after the
	 * entries the tab already has.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Food tab gets the berry foods plus the cake piece; the flow berry cake is a block, so it
		// is converted with asItem().
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DoYouLikeSharksUwuModItems.PIECE_OF_CAKE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRIES.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_COOKIE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_JAM.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_PIE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_STEW.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FLOW_BERRY_TART.get());
			tabData.accept(DoYouLikeSharksUwuModBlocks.FLOW_BERRY_CAKE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModItems.FLAMEBERRY_COOKIE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FLAME_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only the button, fence gate, door and trapdoor are listed under redstone; the
			// pressure entry is added only to the building blocks tab below.
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_BUTTON.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_FENCE_GATE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_DOOR.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities collects the boats, the wearable cosplay pieces, books, discs,
			// the bucket and other usable items. SUSPICIOUS_CLOTHES is included here.
			tabData.accept(DoYouLikeSharksUwuModItems.MOISTURE_BOAT.get());
			tabData.accept(DoYouLikeSharksUwuModItems.MOISTURE_BOAT_WITH_CHEST.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_HELMET.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_CHESTPLATE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_LEGGINGS.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_HELMET.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_CHESTPLATE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_LEGGINGS.get());
			tabData.accept(DoYouLikeSharksUwuModItems.EXTRACTOR.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SUSPICIOUS_CLOTHES.get());
			tabData.accept(DoYouLikeSharksUwuModItems.MUSICDISC.get());
			tabData.accept(DoYouLikeSharksUwuModItems.MUSICDISC_2.get());
			tabData.accept(DoYouLikeSharksUwuModItems.GUIDE_BOOK.get());
			tabData.accept(DoYouLikeSharksUwuModItems.TRADE_BOOK.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FILE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.DEPRESSION_FLUID_BUCKET.get());
			tabData.accept(DoYouLikeSharksUwuModItems.DRAINED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab gets crafting materials; FIRE_ESSENCE and FAKEKEY are items from the
			// custom tab that have no other vanilla home.
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_BANNER.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_FANG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.CORRUPTED_CONTROL_NODE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.PURIFIED_NODE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.PRISMARINE_ROD.get());
			tabData.accept(DoYouLikeSharksUwuModItems.PROCESSED_ROD.get());
			tabData.accept(DoYouLikeSharksUwuModItems.PROCESSED_STONE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.COPPER_BALL.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FIRE_ESSENCE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.FAKEKEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives only the SHARKED armor set and the blade; the cosplay pieces went to
			// tools instead.
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_HELMET.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_CHESTPLATE.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_LEGGINGS.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKED_ARMOR_BOOTS.get());
			tabData.accept(DoYouLikeSharksUwuModItems.WAVEBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks includes WATER_FLOW and the DEPRESSION block alongside the log,
			// leaves, sapling and both bushes. The log also appears in building blocks, which is
			// allowed because the duplicate rule applies within a single tab only.
			tabData.accept(DoYouLikeSharksUwuModBlocks.WATER_FLOW.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_LOG.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_STRIPPED_LOG.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_LEAVES.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_SAPLING.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.BUSH_1.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.FLAME_BUSH_1.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.DEPRESSION.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.WET_ROCK.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.WET_COBBLESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks lists the whole wood family plus both lab doors and the gravestone;
			// the signs and gravestone repeat in the functional tab.
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_LOG.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_STRIPPED_LOG.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.STRIPPED_MOISTURE_WOOD.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_PLANKS.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_PRESSURE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_BUTTON.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_STAIRS.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_STEBS.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_FENCE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_FENCE_GATE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_DOOR.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_TRAPDOOR.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.LAB_DOOR.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.LAB_DOOR_2.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_SIGN.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_HANGING_SIGN.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.GRAVESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks holds the signs, both research tables and the gravestone, in that
			// order.
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_SIGN.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.MOISTURE_HANGING_SIGN.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.RESEARCH_TABLE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.GRAVESTONE.get().asItem());
			tabData.accept(DoYouLikeSharksUwuModBlocks.ELECTRONIC_RESEARCH_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The same ten spawn eggs as in the custom tab, in the same order, are appended to the
			// vanilla spawn egg tab.
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKY_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.MAD_SHARKY_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.CONTROLLED_SHARKY_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHARKIN_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.ZOMBIFIED_SHARKY_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.SHANO_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.NETHER_SHARK_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.LAB_SHARKY_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.OBSERVER_SHARKY_SPAWN_EGG.get());
			tabData.accept(DoYouLikeSharksUwuModItems.DOMINER_SPAWN_EGG.get());
		}
	}
}
