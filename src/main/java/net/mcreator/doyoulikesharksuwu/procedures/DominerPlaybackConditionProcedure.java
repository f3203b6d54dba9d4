/*
 * Reports whether the given entity is a living entity currently swinging its arm; null and
 * non-living entities give false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DominerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false;
	}
}
