/*
 * Creates a ControlledSharkyEntity of the registered CONTROLLED_SHARKY type in the level, and
 * returns null when the accessor is not a Level. The entity is only constructed and is not added
 * to the world here.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.entity.ControlledSharkyEntity;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OoOProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ControlledSharkyEntity(DoYouLikeSharksUwuModEntities.CONTROLLED_SHARKY.get(), _level) : null;
	}
}
