// Stand-in for the host's BlockBehaviour: block properties and the use hook.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Every Properties setter here returns the same builder without keeping its value, unlike the
 * host's Properties, which records sound, strength, collision, occlusion, ticking and push
 * settings for the block.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0.0F);
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			return this;
		}

		public BlockBehaviour.Properties randomTicks() {
			return this;
		}

		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public BlockBehaviour.Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
