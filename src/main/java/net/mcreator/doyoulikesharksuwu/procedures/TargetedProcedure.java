/*
 * Returns false only for a DominerEntity whose DATA_DoControlled value is exactly "Yes". Every
 * other non-null entity gives true.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.entity.DominerEntity;
import net.minecraft.world.entity.Entity;

public class TargetedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity is tested with "" and so fails. The match is case-sensitive, so "yes"
		// still returns true.
		if ((entity instanceof DominerEntity _datEntGetS ? _datEntGetS.getEntityData().get(DominerEntity.DATA_DoControlled) : "").equals("Yes")) {
			return false;
		}
		return true;
	}
}
