/*
 * Returns true when the entity's MALE_FEMALE value is at most 0.5; for example, 0.3 passes and 0.7
 * fails. A non-living entity or a missing attribute reads as 0 and passes, while null returns
 * false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LabSharkyDisplayConditionProcedure {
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
