/*
 * Returns true when a living entity's MALE_FEMALE attribute is above 0.5. Null, non-living
 * entities and a missing attribute give false, and exactly 0.5 also gives false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F1SZProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1
				? _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0
				: 0) > 0.5)
			return true;
		return false;
	}
}
