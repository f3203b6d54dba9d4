/*
 * Returns false while the entity is a player with a TradeMenu open, and true otherwise, including
 * for entities that are not players.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.world.inventory.TradeMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TradeNoewProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the menu open at this moment is checked; a null entity has already returned false.
		if (entity instanceof Player player && player.containerMenu instanceof TradeMenu) {
			return false;
		}
		return true;
	}
}
