// Stand-in for the host's Items: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain BlockItem here, unlike Minecraft, which registers air as an AirItem.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item OAK_SAPLING = registerBlock(Blocks.OAK_SAPLING);
	public static final Item DEEPSLATE_BRICKS = registerBlock(Blocks.DEEPSLATE_BRICKS);
	public static final Item REINFORCED_DEEPSLATE = registerBlock(Blocks.REINFORCED_DEEPSLATE);
	/**
	 * Plain common BlockItems, unlike Minecraft's skull items, which also place the wall skull and
	 * carry a higher rarity.
	 */
	public static final Item SKELETON_SKULL = registerBlock(Blocks.SKELETON_SKULL);
	public static final Item WITHER_SKELETON_SKULL = registerBlock(Blocks.WITHER_SKELETON_SKULL);
	public static final Item STICK = registerItem("stick", new Item(new Item.Properties()));
	public static final Item COAL = registerItem("coal", new Item(new Item.Properties()));
	public static final Item RAW_IRON = registerItem("raw_iron", new Item(new Item.Properties()));
	public static final Item RAW_COPPER = registerItem("raw_copper", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = registerItem("raw_gold", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = registerItem("iron_ingot", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = registerItem("copper_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = registerItem("gold_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = registerItem("netherite_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = registerItem("netherite_scrap", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = registerItem("blaze_powder", new Item(new Item.Properties()));
	public static final Item MAGMA_CREAM = registerItem("magma_cream", new Item(new Item.Properties()));
	public static final Item BUCKET = registerItem("bucket", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * A plain Item with no fluid, unlike Minecraft, where the water bucket is a BucketItem holding
	 * water.
	 */
	public static final Item WATER_BUCKET = registerItem("water_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));

	private static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
