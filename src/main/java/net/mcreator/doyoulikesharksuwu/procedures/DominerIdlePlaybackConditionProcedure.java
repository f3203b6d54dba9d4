/*
 * Reports true only when horizontal motion is exactly zero, ignoring vertical speed; null gives
 * false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.minecraft.world.entity.Entity;

public class DominerIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
