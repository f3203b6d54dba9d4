/*
 * Returns true only for an entity with MALE_FEMALE above 0.5, SHARK_TYPE exactly 3.0 and IS_SIT
 * exactly 0.0; any other input gives false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion3FProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent IS_SIT reads as 0.0 and so passes its test, but absent MALE_FEMALE or
		// SHARK_TYPE fail. Example: 0.9, 3.0, 0.0 gives true; 0.9, 3.0, 1.0 gives false.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0.0) > 0.5
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : 0.0) == 3.0)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livEnt2.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0.0) == 0.0)));
	}
}
