/*
 * Reports true when the entity is a mob whose current target is a Sharky or a Mad Sharky; a null
 * entity, a non-mob or a mob with no target gives false.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.entity.MadSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.SharkyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DominerCurrPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof SharkyEntity || (entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof MadSharkyEntity);
	}
}
