/*
 * Adds two constants to the vanilla Boat.Type enum through NeoForge enum-extension proxies: a
 * plain moisture boat and a chest variant. The proxy arguments follow Boat.Type's constructor:
 * planks, name, boat item, chest boat item, stick item and raft flag. Each constant fills only its
 * own item slot and puts Items.AIR in the other.
 */
package net.mcreator.doyoulikesharksuwu.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class DoYouLikeSharksUwuModBoatTypes {
	/**
	 * getValue() on this proxy yields the added enum constant that the dispense behaviors pass to
	 * the boat spawner.
	 */
	public static final EnumProxy<Boat.Type> MOISTURE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "do_you_like_sharks_uwu:moisture_boat", DoYouLikeSharksUwuModItems.MOISTURE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> MOISTURE_BOAT_WITH_CHEST_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "do_you_like_sharks_uwu:moisture_boat_with_chest",
			(Supplier<Item>) () -> Items.AIR, DoYouLikeSharksUwuModItems.MOISTURE_BOAT_WITH_CHEST, (Supplier<Item>) () -> Items.STICK, false);
}
