/*
 * Returns true only when IS_SIT is exactly 0, which includes non-living entities and entities
 * without the attribute, since both read as 0. A value such as 0.5 passes neither this check nor
 * SharkinSitProcedure's.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharkinStandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
				? _livEnt6.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
				: 0) == 0) {
			return true;
		}
		return false;
	}
}
