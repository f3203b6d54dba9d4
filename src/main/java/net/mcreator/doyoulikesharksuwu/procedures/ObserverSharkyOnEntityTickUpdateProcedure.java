/*
 * While the entity is on fire, resets its IS_SIT base value to 0. Unless modifiers change the
 * value, SharkinStandProcedure's check then passes and SharkinSitProcedure's fails. Null entities
 * and entities without the attribute are ignored.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObserverSharkyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT)) {
				_livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).setBaseValue(0);
			}
		}
	}
}
