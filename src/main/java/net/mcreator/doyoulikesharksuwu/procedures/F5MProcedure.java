/*
 * Tests for MALE_FEMALE at most 0.5, SHARK_TYPE exactly 13 and IS_SIT exactly 0, returning true
 * only when all three hold.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F5MProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: MALE_FEMALE 0.5, SHARK_TYPE 13 and IS_SIT 0 pass, since 0.5 satisfies <= 0.5.
		// The same entity with IS_SIT 1 would match F5MSProcedure instead.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)
				? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue()
				: 0) <= 0.5
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE)
						? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue()
						: 0) == 13 && (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
								? _livEnt2.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
								: 0) == 0) {
			return true;
		}
		return false;
	}
}
