/*
 * Returns true only for a living entity whose MALE_FEMALE attribute is at most 0.5, whose
 * SHARK_TYPE attribute equals 8 and whose IS_SIT attribute equals 0. A null entity returns false
 * immediately.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion8MProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// An absent MALE_FEMALE or IS_SIT counts as 0 and passes its test, while an absent
		// SHARK_TYPE reads as 0 and fails == 8. A non-living entity reads all three as 0 and
		// returns false. For example, MALE_FEMALE 0, SHARK_TYPE 8 and IS_SIT 0 give true.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : -1)
				: 0) <= 0.5)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : -1)
						: 0) == 8))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : -1)
						: 0) == 0));
	}
}
