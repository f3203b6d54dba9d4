/*
 * Creates a MadSharkyEntity of the registered MAD_SHARKY type tied to the level, and returns null
 * if the accessor is not a Level. The entity is only constructed; nothing here adds it to the
 * world.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.entity.MadSharkyEntity;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OmOProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MadSharkyEntity(DoYouLikeSharksUwuModEntities.MAD_SHARKY.get(), _level) : null;
	}
}
