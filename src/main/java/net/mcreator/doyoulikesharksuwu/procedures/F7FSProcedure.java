/*
 * Returns true only for an entity whose MALE_FEMALE is above 0.5, whose SHARK_TYPE is 15 and whose
 * IS_SIT is 1. Null input returns false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F7FSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing MALE_FEMALE reads as 0 and fails the strict greater-than test, so such an
		// entity returns false whatever its other values are.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)
				? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue()
				: 0) > 0.5
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE)
						? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue()
						: 0) == 15 && (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
								? _livEnt2.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
								: 0) == 1) {
			return true;
		}
		return false;
	}
}
