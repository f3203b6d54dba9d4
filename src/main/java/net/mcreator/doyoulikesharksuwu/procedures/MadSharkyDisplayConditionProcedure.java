/*
 * Returns true when MALE_FEMALE is at most 0.5, so 0.5 passes here but fails in
 * MadSharkyDisplayCondition2Procedure. A non-living entity or missing attribute reads as 0 and
 * passes, while null returns false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadSharkyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)
				? _livEnt6.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue()
				: 0) <= 0.5) {
			return true;
		}
		return false;
	}
}
