/*
 * Returns true for a tamed TamableAnimal whose IS_SIT value is 0 and that is not burning, not
 * sprinting and not leashed. Sharky4Procedure differs only by requiring the leash, so for a tamed,
 * standing entity that is not burning or sprinting, exactly one of the two holds.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class Sharky3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.isTame() : false)) {
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
					? _livEnt16.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
					: 0) == 0) {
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
