/*
 * Returns true for a tamed entity standing with IS_SIT at 0 that is not burning or sprinting but
 * is leashed. The nested checks run tame, then sit, then fire and sprint, then leash. An entity
 * that is not a Mob can't count as leashed, so it fails.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class Sharky4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.isTame() : false)) {
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
					? _livEnt15.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
					: 0) == 0) {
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
