/*
 * Returns true only when the entity is a living entity that carries the MALE_FEMALE attribute with
 * a value above 0.5. A null entity, any non-living entity and values of 0.5 or lower all give
 * false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharkyFMDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Female when MALE_FEMALE is strictly above 0.5; a missing attribute reads as 0 and fails.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)
				? _livEnt9.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue()
				: 0) > 0.5) {
			return true;
		}
		return false;
	}
}
