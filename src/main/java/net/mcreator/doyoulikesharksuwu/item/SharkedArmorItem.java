/*
 * Defines one armor material and its four pieces. On every inventory tick, the helmet checks
 * whether it is the exact stack in one of the player's armor slots, and if so runs the set
 * procedure. Durability comes from the vanilla per-slot base durability multiplied by 33. The
 * isWorn check is package-visible so that the cosplay armor can use it too.
 */
package net.mcreator.doyoulikesharksuwu.item;

import java.util.Map;

import net.mcreator.doyoulikesharksuwu.procedures.SharkedArmorHelmetTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SharkedArmorItem extends ArmorItem {
	/**
	 * The map gives armor points per slot: 3 for boots, 6 for leggings, 8 for the chestplate and 3
	 * for the helmet, 20 for a full set.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, 2f, 0f));

	public SharkedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SharkedArmorItem {
		public Helmet() {
			// Vanilla base durability per slot is 11 for the helmet, 16 for the chestplate, 15 for
			// leggings and 13 for boots. Multiplied by 33, that gives 363, 528, 495 and 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}

		/**
		 * inventoryTick runs for stacks in the main inventory as well as in armor slots, which is
		 * why the check below must confirm that the helmet is actually worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, whether or not the set check follows.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the worn helmet runs the set check; the procedure itself needs all four pieces.
			if (entity instanceof Player player && isWorn(player, itemstack))
				SharkedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SharkedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends SharkedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends SharkedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}

	/**
	 * Compares by reference, not by contents. A stack that matches a worn one but is held in the
	 * main inventory does not count, so a spare helmet in a pocket never triggers the procedure.
	 */
	static boolean isWorn(Player player, ItemStack itemstack) {
		for (ItemStack armor : player.getArmorSlots())
			if (armor == itemstack)
				return true;
		// Reached when none of the armor slots holds this exact stack instance, including when all
		// of them are empty.
		return false;
	}
}
