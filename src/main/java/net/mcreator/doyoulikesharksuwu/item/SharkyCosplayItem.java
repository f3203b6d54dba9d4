/*
 * Defines a light armor material for the cosplay pieces. Each piece, when worn, runs the cosplay
 * set procedure on every tick. The worn check is shared with SharkedArmorItem and compares stack
 * identity against the player's armor slots. Durability is the vanilla per-slot base multiplied by
 * 15.
 */
package net.mcreator.doyoulikesharksuwu.item;

import java.util.Map;

import net.mcreator.doyoulikesharksuwu.procedures.CosplaySetTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Both cosplay sets, male and female, are made of these pieces; the set check tells them apart.
 */
public abstract class SharkyCosplayItem extends ArmorItem {
	/**
	 * Armor points are 1 for boots, 2 for leggings, 3 for the chestplate and 1 for the helmet.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1), 9, 0f, 0f));

	/**
	 * All the pieces below share the material above; only the slot type and durability change.
	 */
	public SharkyCosplayItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	// Every worn piece runs the set check, so the effects hold whichever piece ticks.
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so vanilla per-tick handling comes before the procedure.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Uses the package-private helper from SharkedArmorItem, so a piece in the main inventory
		// does not run the procedure.
		if (entity instanceof Player player && SharkedArmorItem.isWorn(player, itemstack))
			CosplaySetTickEventProcedure.execute(entity);
	}

	public static class Helmet extends SharkyCosplayItem {
		public Helmet() {
			// 11 multiplied by 15 gives a durability of 165. The chestplate's is 16 times 15, or
			// 240, and the leggings' is 15 times 15, or 225.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends SharkyCosplayItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends SharkyCosplayItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}
}
