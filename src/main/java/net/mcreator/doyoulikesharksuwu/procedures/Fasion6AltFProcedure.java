/*
 * Returns true only for a living entity whose MALE_FEMALE attribute is above 0.5, whose SHARK_TYPE
 * attribute equals 7 and whose IS_SIT attribute equals 0. A null entity returns false at once.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion6AltFProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// An attribute the entity lacks reads as 0, and so does every attribute of a non-living
		// entity. This means SHARK_TYPE cannot match 7 in either case. For example, MALE_FEMALE
		// 0.6, SHARK_TYPE 7 and IS_SIT 0 give true, while MALE_FEMALE 0.5 gives false.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : -1)
				: 0) > 0.5)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : -1)
						: 0) == 7))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : -1)
						: 0) == 0));
	}
}
