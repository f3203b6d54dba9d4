/*
 * Creates a SharkyEntity of the registered SHARKY type bound to the level, and returns null for an
 * accessor that is not a Level. Nothing here places the entity or adds it to the world.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.entity.SharkyEntity;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OwOProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SharkyEntity(DoYouLikeSharksUwuModEntities.SHARKY.get(), _level) : null;
	}
}
