/*
 * Returns true only for a living entity whose MALE_FEMALE attribute is 0.5 or less, whose
 * SHARK_TYPE attribute equals 5 and whose IS_SIT attribute equals 1. Null and all other cases give
 * false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion5MSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// If MALE_FEMALE is absent it counts as 0 and passes the <= 0.5 test. If IS_SIT is absent
		// it also counts as 0, which fails the == 1 test. The tests use exact double equality, so
		// an IS_SIT of 1.0 passes but 0.99 does not.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : -1)
				: 0) <= 0.5)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : -1)
						: 0) == 5))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : -1)
						: 0) == 1));
	}
}
