/*
 * Returns true for an entity that is untamed, standing with IS_SIT equal to 0, and calm. Any
 * entity that is not a TamableAnimal counts as untamed. Sharky2Procedure asks for the opposite
 * final condition, so for each non-null untamed entity with IS_SIT at 0, exactly one of the two
 * returns true.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class Sharky1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof TamableAnimal _tamEnt0 ? _tamEnt0.isTame() : false)) {
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)
					? _livEnt10.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue()
					: 0) == 0) {
				// True only while the entity is neither burning, sprinting nor leashed.
				if (!entity.isOnFire() && !entity.isSprinting() && !(entity instanceof Mob _mobEnt ? _mobEnt.isLeashed() : false)) {
					return true;
				}
			}
		}
		return false;
	}
}
