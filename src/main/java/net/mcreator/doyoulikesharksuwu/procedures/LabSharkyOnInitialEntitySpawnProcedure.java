/*
 * Gives a spawning living entity a random MALE_FEMALE base value from 0 inclusive to 1 exclusive,
 * using a new RandomSource on each call. A null entity, or one without the attribute, is left
 * unchanged.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LabSharkyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)) {
			_livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 0, 1));
		}
	}
}
