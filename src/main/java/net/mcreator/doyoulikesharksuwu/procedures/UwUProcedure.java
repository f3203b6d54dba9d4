/*
 * Builds a new ShanoEntity of the registered SHANO type for the given world and returns it without
 * adding it to that world.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.entity.ShanoEntity;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UwUProcedure {
	public static Entity execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level cannot back the entity here, so null is returned and
		// callers must handle it.
		return world instanceof Level _level ? new ShanoEntity(DoYouLikeSharksUwuModEntities.SHANO.get(), _level) : null;
	}
}
