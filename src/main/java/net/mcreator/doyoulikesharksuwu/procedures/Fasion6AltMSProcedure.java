/*
 * Returns true only for a living entity whose MALE_FEMALE attribute is 0.5 or less, whose
 * SHARK_TYPE attribute equals 7 and whose IS_SIT attribute equals 1. Null, or any mismatch, gives
 * false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion6AltMSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Absent attributes read as 0: that passes the MALE_FEMALE <= 0.5 test but fails
		// SHARK_TYPE == 7 and IS_SIT == 1. For example, MALE_FEMALE 0.5, SHARK_TYPE 7 and IS_SIT 1
		// give true, while SHARK_TYPE 7.5 gives false.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : -1)
				: 0) <= 0.5)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : -1)
						: 0) == 7))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : -1)
						: 0) == 1));
	}
}
