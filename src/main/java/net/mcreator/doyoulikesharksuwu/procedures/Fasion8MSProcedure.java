/*
 * Returns true only when the entity's MALE_FEMALE value is at most 0.5, its SHARK_TYPE value is
 * exactly 8, and its IS_SIT value is exactly 1. The checks run in that order, and the first one
 * that fails makes the method return false; a null entity returns false at once.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion8MSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without the attribute, reads as 0 here and passes this test,
		// but it then fails the SHARK_TYPE check because that also reads as 0.
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)
				? _livEnt21.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue()
				: 0) <= 0.5) {
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE)
					? _livEnt23.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue()
					: 0) == 8) {
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
						? _livEnt26.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
						: 0) == 1) {
					return true;
				}
			}
		}
		return false;
	}
}
