/*
 * Returns true only for a living entity whose MALE_FEMALE attribute is at most 0.5, whose
 * SHARK_TYPE attribute equals 5 and whose IS_SIT attribute equals 0. Null and any other entity
 * give false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion5MProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A missing attribute reads as 0. So an entity without MALE_FEMALE passes the first test,
		// since 0 <= 0.5, and one without IS_SIT passes the last. SHARK_TYPE must still be exactly
		// 5. A value of exactly 0.5 also passes the <= test.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : -1)
				: 0) <= 0.5)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : -1)
						: 0) == 5))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : -1)
						: 0) == 0));
	}
}
