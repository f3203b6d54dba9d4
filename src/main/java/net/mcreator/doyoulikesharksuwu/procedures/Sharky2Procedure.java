/*
 * Returns true for an untamed entity whose IS_SIT value is 0 and that is burning, sprinting or
 * leashed; any one of the three is enough. A non-living entity reads IS_SIT as 0, and an entity
 * that is not a Mob never counts as leashed.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class Sharky2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.isTame() : false)) {
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
					? _livEnt13.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
					: 0) == 0) {
				if (entity.isOnFire() || entity.isSprinting() || (entity instanceof Mob _mobEnt ? _mobEnt.isLeashed() : false)) {
					return true;
				}
			}
		}
		return false;
	}
}
