/*
 * Returns true for a tamed entity with IS_SIT at 0 that is on fire, whether or not it is sprinting
 * or leashed. This is the burning case that Sharky3Procedure and Sharky4Procedure both exclude.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class Sharky7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt7 ? _tamEnt7.isTame() : false)) {
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
					? _livEnt19.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
					: 0) == 0) {
				if (entity.isOnFire()) {
					return true;
				}
			}
		}
		return false;
	}
}
