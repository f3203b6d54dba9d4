/*
 * Returns true only when MALE_FEMALE is at most 0.5, SHARK_TYPE is exactly 4.0 and IS_SIT is
 * exactly 0.0; null and all other cases return false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion4MProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Missing MALE_FEMALE and IS_SIT read as 0.0 and pass, so SHARK_TYPE decides for such
		// entities. Example: 0.0, 4.0, 0.0 gives true; 0.0, 3.0, 0.0 gives false.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0.0) <= 0.5
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : 0.0) == 4.0)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livEnt2.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0.0) == 0.0)));
	}
}
