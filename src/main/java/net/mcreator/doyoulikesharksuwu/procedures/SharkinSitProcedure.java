/*
 * Returns true only when the entity's IS_SIT value is exactly 1. A non-living entity or a missing
 * attribute reads as 0 and returns false, and in-between values such as 0.5 fail too.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharkinSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
				? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
				: 0) == 1) {
			return true;
		}
		return false;
	}
}
