// Stand-in for the host's Boat: only its (extensible) Type.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	public static class Type {
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;

		/**
		 * The planks, stick item and raft flag are dropped, and only the name and the two boat
		 * items are kept.
		 */
		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}

		public String getName() {
			return name;
		}

		public Item boatItem() {
			return boatItem.get();
		}

		public Item chestBoatItem() {
			return chestBoatItem.get();
		}
	}
}
