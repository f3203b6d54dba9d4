/*
 * A wood-sounding block with strength 2.5 that opens the research table menu when a player uses
 * it; OldResearchTableBlock opens the very same menu.
 */
package net.mcreator.doyoulikesharksuwu.block;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ResearchTableBlock extends Block {
	public ResearchTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Called on both sides. The block's position and state are not passed on, so openMenu gets
	 * only the player and RESEARCH_TABLE_GUI.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens the first research page; the others are reached with its prev and next buttons.
		DoYouLikeSharksUwuModMenus.openMenu(entity, DoYouLikeSharksUwuModMenus.RESEARCH_TABLE_GUI);
		// SUCCESS is returned unconditionally, ending the interaction here whether or not a menu
		// actually opened.
		return InteractionResult.SUCCESS;
	}
}
