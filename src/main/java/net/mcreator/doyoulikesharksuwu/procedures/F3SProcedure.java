/*
 * Returns true for an entity with MALE_FEMALE at most 0.5, SHARK_TYPE 10 and IS_SIT 1. It is the
 * IS_SIT 1 counterpart of F3Procedure, so for a given entity at most one of the two holds.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F3SProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first failing test. A SHARK_TYPE other than 10 returns false
		// before IS_SIT is read.
		if ((entity instanceof LivingEntity _livEnt1
				? _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0
				: 0) <= 0.5
				&& (entity instanceof LivingEntity _livEnt5
						? _livEnt5.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) ? _livEnt5.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : 0
						: 0) == 10
				&& (entity instanceof LivingEntity _livEnt9
						? _livEnt9.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livEnt9.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0
						: 0) == 1) {
			return true;
		}
		return false;
	}
}
