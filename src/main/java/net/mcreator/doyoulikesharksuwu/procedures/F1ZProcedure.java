/*
 * Returns true when MALE_FEMALE is at most 0.5, with a non-living entity or a missing attribute
 * read as 0. For any non-null entity this is the complement of F1SZProcedure, so a non-living
 * entity passes here.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class F1ZProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1
				? _livEnt1.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) ? _livEnt1.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : 0
				: 0) <= 0.5)
			return true;
		return false;
	}
}
