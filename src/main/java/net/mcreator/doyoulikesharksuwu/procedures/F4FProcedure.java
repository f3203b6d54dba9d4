/*
 * Returns true for a living entity with MALE_FEMALE above 0.5, SHARK_TYPE 12 and IS_SIT 0. It has
 * the same form as F3FProcedure with SHARK_TYPE 12 in place of 11, and OHWHAT is not consulted.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F4FProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing IS_SIT reads as 0 and passes. A missing MALE_FEMALE reads as 0 and fails the
		// strict 0.5 test.
		if ((entity instanceof LivingEntity _livEnt1
				? _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0
				: 0) > 0.5
				&& (entity instanceof LivingEntity _livEnt5
						? _livEnt5.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) ? _livEnt5.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : 0
						: 0) == 12
				&& (entity instanceof LivingEntity _livEnt9
						? _livEnt9.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livEnt9.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0
						: 0) == 0) {
			return true;
		}
		return false;
	}
}
