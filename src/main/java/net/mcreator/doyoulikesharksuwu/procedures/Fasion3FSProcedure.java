/*
 * Combines three attribute checks, true only when MALE_FEMALE exceeds 0.5, SHARK_TYPE is 3.0 and
 * IS_SIT is 1.0.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion3FSProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any lookup.
		if (entity == null)
			return false;
		// Values read as 0.0 when the entity is not living or lacks the attribute; equality is
		// exact. Example: 0.7, 3.0, 1.0 gives true; 0.7, 3.0, 0.0 gives false.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt0.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0.0) > 0.5
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : 0.0) == 3.0)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livEnt2.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0.0) == 1.0)));
	}
}
