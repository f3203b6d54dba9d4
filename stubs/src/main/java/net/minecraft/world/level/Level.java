// Stand-in for the host's Level: holds entities and records the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.isClientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Ignores the position; Minecraft derives difficulty from game difficulty, time and chunk
		// inhabited time.
		return new DifficultyInstance();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the block centre's x and the sound, where Minecraft plays it to nearby
		// players.
		playedSounds.add(new PlayedSound(pos.getX() + 0.5, sound));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(x, sound));
	}

	public record PlayedSound(double x, SoundEvent sound) {
	}
}
