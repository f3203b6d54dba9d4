// Stand-in for the host's LevelAccessor: what procedures get as the world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean isClientSide();

	boolean addFreshEntity(Entity entity);

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);
}
