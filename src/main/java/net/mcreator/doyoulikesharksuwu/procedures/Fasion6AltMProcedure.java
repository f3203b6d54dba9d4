/*
 * Returns true only for a living entity whose MALE_FEMALE attribute is at most 0.5, whose
 * SHARK_TYPE attribute equals 7 and whose IS_SIT attribute equals 0. Null and every other case
 * return false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion6AltMProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A missing attribute reads as 0. So a living entity with SHARK_TYPE 7 and no MALE_FEMALE
		// or IS_SIT attribute returns true, since 0 <= 0.5 and 0 == 0. A non-living entity reads
		// SHARK_TYPE as 0 and returns false.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : -1)
				: 0) <= 0.5)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : -1)
						: 0) == 7))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : -1)
						: 0) == 0));
	}
}
