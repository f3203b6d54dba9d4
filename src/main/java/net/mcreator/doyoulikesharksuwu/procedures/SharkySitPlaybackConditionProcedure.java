/*
 * Reports whether a living entity's IS_SIT attribute equals exactly 1. A null entity, a non-living
 * entity or one without the attribute yields false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharkySitPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute reads as 0.0, and values such as 0.5 or 2 also fail this exact
		// comparison.
		if ((((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livingEntity0.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0.0))) == 1) {
			return true;
		}
		return false;
	}
}
