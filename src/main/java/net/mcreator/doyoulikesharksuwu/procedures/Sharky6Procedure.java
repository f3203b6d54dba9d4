/*
 * Returns true for a tamed entity with IS_SIT exactly 1 that is leashed and is neither burning nor
 * sprinting. A missing IS_SIT attribute reads as 0 and fails the sit check, as does any value
 * other than 1, such as 0.5.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class Sharky6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt5 ? _tamEnt5.isTame() : false)) {
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
					? _livEnt18.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
					: 0) == 1) {
				if (!entity.isOnFire() && !entity.isSprinting()) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.isLeashed() : false)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
