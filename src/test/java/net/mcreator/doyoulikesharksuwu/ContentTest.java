/*
 * Checks that the mod's content reaches the game registries and is wired together correctly, after
 * a single host boot that runs before all tests. It covers creative tab contents and order,
 * dispenser behaviours for both boats, sign block entities and sign textures, and the two forms of
 * the depression fluid. It also covers the effects that full armour sets grant, item properties
 * such as glint, food, stack size and crafting remainder, and the registered potion, sounds and
 * banner pattern. The tests share only the booted registries, and the armour helper resets the
 * player it uses after each call.
 */
package net.mcreator.doyoulikesharksuwu;

import static net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBlocks;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBoatTypes;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModFluidTypes;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModFluids;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMobEffects;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModPotions;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModTabs;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ContentTest {
	/**
	 * This is the namespace for every resource location built here and for the sounds.json path,
	 * so it must equal the mod id.
	 */
	private static final String MODID = "do_you_like_sharks_uwu";

	@BeforeAll
	public static void boot() {
		StandInHost.boot();
	}

	/**
	 * Maps each shown stack to its item, so a tab that lists one item twice yields that item twice
	 * in the list.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	public void creativeTabsListTheirEntriesInWrittenOrder() {
		CreativeModeTab party = DoYouLikeSharksUwuModTabs.SHARKY_PARTY.get();
		assertSame(DoYouLikeSharksUwuModBlocks.MOISTURE_SAPLING.get().asItem(), party.getIconItem().getItem());
		List<Item> entries = items(party);
		// Having 86 entries and 86 distinct items together means no item is listed twice.
		assertEquals(86, entries.size());
		assertEquals(86, Set.copyOf(entries).size());
		assertFalse(entries.contains(Items.AIR));
		// The five spawn eggs open the tab, in exactly this order.
		assertEquals(Stream.of(SHARKY_SPAWN_EGG, MAD_SHARKY_SPAWN_EGG, CONTROLLED_SHARKY_SPAWN_EGG,
				SHARKIN_SPAWN_EGG, ZOMBIFIED_SHARKY_SPAWN_EGG).map(DeferredItem::get).toList(), entries.subList(0, 5));
		// Index 11 is the twelfth entry and index 85 is the last one, so these two checks pin the
		// order at the middle and at the end.
		assertSame(DoYouLikeSharksUwuModBlocks.MOISTURE_PLANKS.get().asItem(), entries.get(11));
		assertSame(SHARKY_COSPLAY_FEMALE_LEGGINGS.get(), entries.get(85));
		// This is exact list equality: the vanilla food tab must hold only these ten items, in
		// this order.
		CreativeModeTab food = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals(List.of(PIECE_OF_CAKE.get(), FLOW_BERRIES.get(), FLOW_BERRY_COOKIE.get(),
				FLOW_BERRY_JAM.get(), FLOW_BERRY_PIE.get(), FLOW_BERRY_STEW.get(),
				FLOW_BERRY_TART.get(), DoYouLikeSharksUwuModBlocks.FLOW_BERRY_CAKE.get().asItem(), FLAMEBERRY_COOKIE.get(),
				FLAME_BERRIES.get()), items(food));
		// the same item may sit in several tabs, each getting only its own branch
		assertTrue(items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.REDSTONE_BLOCKS)).contains(DoYouLikeSharksUwuModBlocks.MOISTURE_BUTTON.get().asItem()));
		assertTrue(items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS)).contains(DoYouLikeSharksUwuModBlocks.MOISTURE_BUTTON.get().asItem()));
		assertFalse(items(food).contains(DoYouLikeSharksUwuModBlocks.MOISTURE_BUTTON.get().asItem()));
	}

	@Test
	public void commonSetupRegistersADispenserBehaviourForEachBoat() {
		// The cast fails the test with a ClassCastException if the boat item has any other
		// dispense behaviour.
		BoatDispenseItemBehavior boat = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(MOISTURE_BOAT.get());
		assertSame(DoYouLikeSharksUwuModBoatTypes.MOISTURE_BOAT_TYPE.getValue(), boat.type);
		assertFalse(boat.isChestBoat);
		assertSame(MOISTURE_BOAT.get(), boat.type.boatItem());
		BoatDispenseItemBehavior chestBoat = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(MOISTURE_BOAT_WITH_CHEST.get());
		assertSame(DoYouLikeSharksUwuModBoatTypes.MOISTURE_BOAT_WITH_CHEST_TYPE.getValue(), chestBoat.type);
		assertTrue(chestBoat.isChestBoat);
		// Boat type names carry the namespace, here
		// do_you_like_sharks_uwu:moisture_boat_with_chest.
		assertEquals(MODID + ":moisture_boat_with_chest", chestBoat.type.getName());
		assertSame(MOISTURE_BOAT_WITH_CHEST.get(), chestBoat.type.chestBoatItem());
	}

	@Test
	public void signBlockEntityTypesAcceptTheMoistureSignsAndSheetsKnowBothWoodTypes() {
		// Standing and wall signs must be valid for the plain sign block entity and rejected by
		// the hanging one; the hanging signs are checked only for acceptance.
		for (Supplier<Block> sign : List.<Supplier<Block>>of(DoYouLikeSharksUwuModBlocks.MOISTURE_SIGN, DoYouLikeSharksUwuModBlocks.MOISTURE_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
		for (Supplier<Block> sign : List.<Supplier<Block>>of(DoYouLikeSharksUwuModBlocks.MOISTURE_HANGING_SIGN, DoYouLikeSharksUwuModBlocks.MOISTURE_WALL_HANGING_SIGN))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		// Sheets maps each wood type to its texture path under entity/signs in the mod namespace.
		assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, "entity/signs/moisture_sign"), Sheets.SIGN_MATERIALS.get(DoYouLikeSharksUwuModWoodTypes.MOISTURE_SIGN_WOOD_TYPE));
		assertTrue(Sheets.HANGING_SIGN_MATERIALS.containsKey(DoYouLikeSharksUwuModWoodTypes.MOISTURE_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	public void depressionFluidIsJoinedAndTranslucent() {
		FlowingFluid source = DoYouLikeSharksUwuModFluids.DEPRESSION_FLUID.get();
		FlowingFluid flowing = DoYouLikeSharksUwuModFluids.FLOWING_DEPRESSION_FLUID.get();
		BucketItem bucket = (BucketItem) DEPRESSION_FLUID_BUCKET.get();
		LiquidBlock block = (LiquidBlock) DoYouLikeSharksUwuModBlocks.DEPRESSION_FLUID.get();
		assertSame(source, bucket.content);
		assertSame(source, block.fluid);
		// Both forms must point at the same source, flowing fluid, bucket, fluid type and block,
		// and both must render translucent.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(DoYouLikeSharksUwuModFluidTypes.DEPRESSION_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// Only the source form reports itself as a source.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
	}

	/**
	 * Order matters here: subList(0, 3) is conduit power, water breathing and dolphin's grace, and
	 * invisibility is expected only from the cosplay sets.
	 */
	private static final List<Holder<MobEffect>> SEA_EFFECTS = List.of(MobEffects.CONDUIT_POWER, MobEffects.WATER_BREATHING, MobEffects.DOLPHINS_GRACE, MobEffects.INVISIBILITY);

	/**
	 * Equips the given items from head to feet, leaves the remaining slots empty, clears the four
	 * effects, ticks the player once and reports which of those effects are present. Afterwards it
	 * strips the armour and the effects again, so calls do not leak into each other. With three
	 * items, for example, the FEET slot stays empty.
	 */
	private static Set<Holder<MobEffect>> effectsAfterTick(Player player, DeferredItem<?>... worn) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			player.setItemSlot(slots[i], i < worn.length ? new ItemStack(worn[i]) : ItemStack.EMPTY);
		SEA_EFFECTS.forEach(player::removeEffect);
		player.tick();
		Set<Holder<MobEffect>> effects = SEA_EFFECTS.stream().filter(player::hasEffect).collect(Collectors.toSet());
		for (EquipmentSlot slot : slots)
			player.setItemSlot(slot, ItemStack.EMPTY);
		SEA_EFFECTS.forEach(player::removeEffect);
		return effects;
	}

	@Test
	public void fullArmorSetsGiveTheirEffectsOnTheServerOnly() {
		// Effects are expected only for this server player; the same full set on the client player
		// at the end yields none.
		Player server = StandInHost.serverPlayer();
		DeferredItem<?>[] sharked = {SHARKED_ARMOR_HELMET, SHARKED_ARMOR_CHESTPLATE, SHARKED_ARMOR_LEGGINGS,
				SHARKED_ARMOR_BOOTS};
		assertEquals(Set.copyOf(SEA_EFFECTS.subList(0, 3)), effectsAfterTick(server, sharked));
		// Three cosplay pieces with no boots are enough for all four effects, while the sharked
		// set gives nothing unless all four pieces are worn.
		assertEquals(Set.copyOf(SEA_EFFECTS), effectsAfterTick(server, SHARKY_COSPLAY_MALE_HELMET, SHARKY_COSPLAY_MALE_CHESTPLATE,
				SHARKY_COSPLAY_MALE_LEGGINGS));
		assertEquals(Set.copyOf(SEA_EFFECTS), effectsAfterTick(server, SHARKY_COSPLAY_FEMALE_HELMET, SHARKY_COSPLAY_FEMALE_CHESTPLATE,
				SHARKY_COSPLAY_FEMALE_LEGGINGS));
		// Mixing a male helmet with female pieces completes neither set.
		assertEquals(Set.of(), effectsAfterTick(server, SHARKY_COSPLAY_MALE_HELMET, SHARKY_COSPLAY_FEMALE_CHESTPLATE,
				SHARKY_COSPLAY_FEMALE_LEGGINGS));
		assertEquals(Set.of(), effectsAfterTick(server, SHARKED_ARMOR_HELMET, SHARKED_ARMOR_CHESTPLATE,
				SHARKED_ARMOR_LEGGINGS));
		assertEquals(Set.of(), effectsAfterTick(Minecraft.getInstance().player, sharked));
	}

	@Test
	public void flameberryCookieGlintsUntilUpgradedAndFireEssenceLeavesBlazePowder() {
		// A fresh cookie glints; writing Upgraded into its custom data turns the glint off.
		ItemStack cookie = new ItemStack(FLAMEBERRY_COOKIE.get());
		assertTrue(cookie.hasFoil());
		CompoundTag tag = new CompoundTag();
		tag.putDouble("Upgraded", 1);
		cookie.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		assertFalse(cookie.hasFoil());
		// Nutrition 16 is read from the food component of the same stack.
		assertEquals(16, cookie.get(DataComponents.FOOD).nutrition());
		// Fire essence counts as piglin currency, leaves blaze powder behind after crafting and
		// stacks to 16.
		ItemStack essence = new ItemStack(FIRE_ESSENCE.get());
		assertTrue(essence.getItem().isPiglinCurrency(essence));
		assertSame(Items.BLAZE_POWDER, essence.getItem().getCraftingRemainingItem(essence).getItem());
		assertEquals(16, essence.getMaxStackSize());
		assertEquals(3, new ItemStack(SUSPICIOUS_CLOTHES.get()).getMaxStackSize());
		// The fang is the negative case: it is not currency and has an empty crafting remainder.
		ItemStack fang = new ItemStack(SHARKY_FANG.get());
		assertFalse(fang.getItem().isPiglinCurrency(fang));
		assertTrue(fang.getItem().getCraftingRemainingItem(fang).isEmpty());
	}

	@Test
	public void touchOfFlamePotionSoundsAndBannerPatternAreRegistered() throws Exception {
		// Each entry is looked up by its namespaced id and must be the very object held by the
		// mod's registration field.
		MobEffect touchOfFlame = BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.fromNamespaceAndPath(MODID, "touch_of_flame"));
		assertSame(DoYouLikeSharksUwuModMobEffects.TOUCH_OF_FLAME.get(), touchOfFlame);
		Potion potion = BuiltInRegistries.POTION.get(ResourceLocation.fromNamespaceAndPath(MODID, "touch_of_flame_potion"));
		assertSame(DoYouLikeSharksUwuModPotions.TOUCH_OF_FLAME_POTION.get(), potion);
		// The potion carries exactly one effect: touch of flame for 3600 ticks, which is three
		// minutes at 20 ticks per second, at amplifier 1, shown as level II.
		MobEffectInstance effect = potion.getEffects().get(0);
		assertEquals(1, potion.getEffects().size());
		assertSame(touchOfFlame, effect.getEffect().value());
		assertEquals(3600, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		JsonObject soundsJson;
		// If sounds.json is missing, getResourceAsStream returns null and the reader constructor
		// throws, which fails the test.
		try (InputStreamReader reader = new InputStreamReader(ContentTest.class.getResourceAsStream("/assets/" + MODID + "/sounds.json"))) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Each sound must be both registered and declared in sounds.json; the sound name doubles
		// as the failure message.
		for (String sound : List.of("theshark", "dominer.idle", "dominer.hurt", "dominer.death", "dominer.celebrate", "rickroll")) {
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.fromNamespaceAndPath(MODID, sound)), sound);
			assertTrue(soundsJson.has(sound), sound);
		}
		// The banner pattern registry is fetched from the root registry by the location of its
		// key, then searched for sharked.
		assertTrue(BuiltInRegistries.REGISTRY.get(Registries.BANNER_PATTERN.location()).containsKey(ResourceLocation.fromNamespaceAndPath(MODID, "sharked")));
	}
}
