/*
 * Returns true only for an entity whose MALE_FEMALE is above 0.5, whose SHARK_TYPE is 13 and whose
 * IS_SIT is 1. This is the IS_SIT 1 counterpart of F5FProcedure.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F5FSProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false before any attribute lookup is made.
		if (entity == null)
			return false;
		// hasAttribute is checked before getAttribute, so a value is read only when the attribute
		// is present. A MALE_FEMALE of exactly 0.5 fails this first test.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)
				? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue()
				: 0) > 0.5
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE)
						? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue()
						: 0) == 13 && (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
								? _livEnt2.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
								: 0) == 1) {
			return true;
		}
		return false;
	}
}
