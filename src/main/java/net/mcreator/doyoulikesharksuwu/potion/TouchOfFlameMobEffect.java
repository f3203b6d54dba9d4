/*
 * Declares a beneficial mob effect that has no behaviour of its own beyond its category and
 * colour.
 */
package net.mcreator.doyoulikesharksuwu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TouchOfFlameMobEffect extends MobEffect {
	public TouchOfFlameMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
