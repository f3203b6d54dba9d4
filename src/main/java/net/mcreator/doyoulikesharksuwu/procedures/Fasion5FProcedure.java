/*
 * Returns true only for a living entity whose MALE_FEMALE attribute is above 0.5, whose SHARK_TYPE
 * attribute equals 5 and whose IS_SIT attribute equals 0. A null entity, or any other entity,
 * gives false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fasion5FProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// An entity that is not a LivingEntity, or that lacks one of these attributes, reads that
		// attribute as 0. Because 0 never equals 5, such an entity fails here. A MALE_FEMALE of
		// exactly 0.5 fails the strict > test.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue() : -1)
				: 0) > 0.5)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.SHARK_TYPE).getValue() : -1)
						: 0) == 5))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue() : -1)
						: 0) == 0));
	}
}
