/*
 * Sets a living entity's MALE_FEMALE base value to a uniform draw in [0, 1) from a new
 * RandomSource. The two MadSharky display conditions split these values at 0.5. Null entities and
 * entities without the attribute are ignored.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadSharkyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE)) {
			_livEnt.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).setBaseValue(Mth.nextDouble(RandomSource.create(), 0, 1));
		}
	}
}
