/*
 * Returns true for a tamed entity with IS_SIT exactly 1 that is not burning, sprinting or leashed.
 * It matches Sharky3Procedure with the sit value flipped, and Sharky6Procedure covers the leashed
 * case. A missing attribute reads as 0 and fails.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class Sharky5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt4 ? _tamEnt4.isTame() : false)) {
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
					? _livEnt17.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
					: 0) == 1) {
				if (!entity.isOnFire() && !entity.isSprinting()) {
					if (!(entity instanceof Mob _mobEnt ? _mobEnt.isLeashed() : false)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
