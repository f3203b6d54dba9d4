/*
 * Steps the page counter stored under "BookPage" in the entity's persistent data back by one,
 * wrapping from 0 to 6. If the entity is a player whose open menu implements MenuAccessor, it then
 * fills that menu's slots 0 to 3 with the stacks set for the new page and syncs them to the
 * client. The forward-paging procedure uses the same key, so both walk one shared cycle of seven
 * pages. The counter is written first, and it changes even when no matching menu is open.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBlocks;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TradeBookProduct2Procedure {
	/**
	 * Every page branch writes all four slot indices 0 to 3. The menu must expose at least that
	 * many, and no stack from the previous page is left behind.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing BookPage key reads as 0. Page 0 (or below) wraps to 6.
		if (entity.getPersistentData().getDouble("BookPage") <= 0) {
			// Example: a stored 0 becomes 6, so paging back from the raw iron page shows the water
			// bucket page. A stored -2 also becomes 6.
			entity.getPersistentData().putDouble("BookPage", 6);
		} else {
			// Example: 3 becomes 2. This branch runs only for values above 0, so the result stays
			// above -1. A fractional value such as 0.5 becomes -0.5 and falls through to the
			// clearing branch.
			entity.getPersistentData().putDouble("BookPage", (entity.getPersistentData().getDouble("BookPage") - 1));
		}
		// Each branch compares the double exactly, so only whole values 0 to 6 select a page. For
		// example, a stored 8 steps to 7 and reaches the final else.
		if ((entity.getPersistentData().getDouble("BookPage")) == 0) {
			// If the entity is not a player, or its open menu is not a MenuAccessor, the page
			// number has still changed but no slot is touched.
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				// An ItemStack of air is empty whatever count is set on it, so this clears slot 1.
				ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.AIR).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
				// On this page slot 3 gets two iron ingots, while slot 0 holds one raw iron.
				_setstack4.setCount(2);
				menu.getSlots().get(3).set(_setstack4);
				// Sends the slot contents changed above to the client. Without it, the open screen
				// can keep showing the previous page's stacks.
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getPersistentData().getDouble("BookPage")) == 1) {
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.RAW_GOLD).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.AIR).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack4.setCount(2);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getPersistentData().getDouble("BookPage")) == 2) {
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.RAW_COPPER).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.AIR).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.COPPER_INGOT).copy();
				_setstack4.setCount(2);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getPersistentData().getDouble("BookPage")) == 3) {
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				// Page 3 is the first page whose slot 1 is not empty: coal sits next to the
				// skeleton skull in slot 0.
				ItemStack _setstack = new ItemStack(Blocks.SKELETON_SKULL).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.COAL).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.AIR).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Blocks.WITHER_SKELETON_SKULL).copy();
				_setstack4.setCount(1);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getPersistentData().getDouble("BookPage")) == 4) {
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				// On page 4, slots 0 and 2 each hold one iron ingot, with deepslate bricks between
				// them in slot 1.
				ItemStack _setstack2 = new ItemStack(Blocks.DEEPSLATE_BRICKS).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Blocks.REINFORCED_DEEPSLATE).copy();
				_setstack4.setCount(1);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getPersistentData().getDouble("BookPage")) == 5) {
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.MAGMA_CREAM).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.NETHERITE_INGOT).copy();
				_setstack4.setCount(1);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		} else if ((entity.getPersistentData().getDouble("BookPage")) == 6) {
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.WATER_BUCKET).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.OAK_SAPLING).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.WATER_BUCKET).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				// The moisture sapling is the mod's own block and is looked up through get() on
				// each call, not held as a constant.
				ItemStack _setstack4 = new ItemStack(DoYouLikeSharksUwuModBlocks.MOISTURE_SAPLING.get()).copy();
				_setstack4.setCount(1);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		} else {
			// Any page outside 0 to 6 clears all four slots.
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				// The final else also catches fractional pages such as 2.5, because none of the
				// exact tests above match them.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.AIR).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Blocks.AIR).copy();
				_setstack4.setCount(1);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
