/*
 * Advances the page counter kept under "BookPage" in the entity's persistent data by one, wrapping
 * from 6 back to 0. It then shows the new page by filling slots 0 to 3 of the player's open
 * MenuAccessor menu with that page's stacks and syncing them to the client. The backward procedure
 * reads and writes the same key, so paging in either direction stays on one seven-page cycle. The
 * counter changes even when the entity is not a player or another menu is open; only the slot
 * writes are skipped then.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBlocks;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TradeBookProductProcedure {
	/**
	 * Each page branch sets slot indices 0 to 3, so the menu must have at least four slots, and
	 * nothing from the previous page survives.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Page 6 (or beyond) wraps to 0. A missing key reads as 0, so the first call lands on page
		// 1.
		if (entity.getPersistentData().getDouble("BookPage") >= 6) {
			// Example: a stored 6 becomes 0, which shows the raw iron page. An out-of-range 10
			// also snaps back to 0.
			entity.getPersistentData().putDouble("BookPage", 0);
		} else {
			// Example: 2 becomes 3. A negative value such as -3 only climbs to -2, which matches
			// no page and clears the slots. It rises by one per call until it reaches 0.
			entity.getPersistentData().putDouble("BookPage", (entity.getPersistentData().getDouble("BookPage") + 1));
		}
		// The equality tests are exact on doubles, so a fractional page such as 1.5, stepped to
		// 2.5, matches none of them.
		if ((entity.getPersistentData().getDouble("BookPage")) == 0) {
			// If no player has a MenuAccessor menu open, the step above is kept but the displayed
			// slots stay as they were.
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				// Air gives an empty stack whatever count is set, so slots 1 and 2 are empty on
				// this page.
				ItemStack _setstack2 = new ItemStack(Blocks.AIR).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.AIR).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
				// Pages 0 to 2 are the only pages with a count above 1, here two iron ingots in
				// slot 3.
				_setstack4.setCount(2);
				menu.getSlots().get(3).set(_setstack4);
				// Pushes the new slot contents to the client so the open screen shows this page.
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
				ItemStack _setstack = new ItemStack(Blocks.SKELETON_SKULL).copy();
				_setstack.setCount(1);
				menu.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.COAL).copy();
				_setstack2.setCount(1);
				menu.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.AIR).copy();
				_setstack3.setCount(1);
				menu.getSlots().get(2).set(_setstack3);
				// On page 3 slot 3 holds a wither skeleton skull, and slot 2 is the only empty
				// slot.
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
				// Every other stack on every page is a vanilla item or block; this one is the
				// mod's block, fetched through get() on each call.
				ItemStack _setstack4 = new ItemStack(DoYouLikeSharksUwuModBlocks.MOISTURE_SAPLING.get()).copy();
				_setstack4.setCount(1);
				menu.getSlots().get(3).set(_setstack4);
				player.containerMenu.broadcastChanges();
			}
		} else {
			// Any page outside 0 to 6 clears all four slots.
			if (entity instanceof Player player && player.containerMenu instanceof DoYouLikeSharksUwuModMenus.MenuAccessor menu) {
				// A fractional page also lands here, because none of the exact tests above matched
				// it.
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
