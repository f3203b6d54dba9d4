/*
 * Reports whether an entity's IS_SIT attribute reads 0. A non-living entity, or one without the
 * attribute, counts as 0 and so returns true.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SittigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only an exact 0 passes. A value of 1 or any other number returns false, as does a null
		// entity.
		if ((((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) ? _livingEntity0.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : 0.0))) == 0) {
			return true;
		}
		return false;
	}
}
