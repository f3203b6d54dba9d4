/*
 * Registers two wood types with mod-namespaced ids, one for standing signs and one for hanging
 * signs, both reusing the oak block set type; registration runs when the class first loads.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DoYouLikeSharksUwuModWoodTypes {
	public static final WoodType MOISTURE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("do_you_like_sharks_uwu:moisture_sign", BlockSetType.OAK));
	public static final WoodType MOISTURE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("do_you_like_sharks_uwu:moisture_hanging_sign", BlockSetType.OAK));
}
