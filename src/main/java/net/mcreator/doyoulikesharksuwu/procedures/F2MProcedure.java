/*
 * Returns true only for an entity with MALE_FEMALE at most 0.5, SHARK_TYPE 9, IS_SIT 0 and OHWHAT
 * 0. A living entity lacking MALE_FEMALE reads 0 and passes the first test. A non-living entity
 * still fails, because its SHARK_TYPE reads 0, not 9.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F2MProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0 : 0) <= 0.5
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) ? _livEnt5.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : 0 : 0) == 9
				&& (entity instanceof LivingEntity _livEnt9
						? _livEnt9.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livEnt9.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0
						: 0) == 0) {
			// The comparisons are exact double equality. An OHWHAT of 0.0 passes, but 0.1 returns
			// false.
			if ((entity instanceof LivingEntity _livEnt14
					? _livEnt14.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.OHWHAT) ? _livEnt14.getAttribute(DoYouLikeSharksUwuModAttributes.OHWHAT).getValue() : 0
					: 0) == 0)
				return true;
		}
		return false;
	}
}
