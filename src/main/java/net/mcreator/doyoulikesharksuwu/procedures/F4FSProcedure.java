/*
 * Decides whether an entity has a MALE_FEMALE attribute above 0.5, a SHARK_TYPE of exactly 12 and
 * an IS_SIT of exactly 1. It returns true only when all three hold, and false otherwise.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F4FSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each attribute reads as 0 when the entity is not a LivingEntity or lacks that attribute.
		// Such an entity fails at once, because 0 is not above 0.5.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)
				? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue()
				: 0) > 0.5
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE)
						? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue()
						: 0) == 12 && (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
								? _livEnt2.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
								: 0) == 1) {
			return true;
		}
		return false;
	}
}
