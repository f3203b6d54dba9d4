// Stand-in for the host's Mob: goals, target, leash and spawn finalizing.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	private Entity leashHolder;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	@Override
	protected void serverAiStep() {
		targetSelector.tick();
		goalSelector.tick();
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/**
	 * This subtracts attack damage straight from health, with no damage source, armor or
	 * knockback, and discards a target left dead, unlike the host, which hurts the target through
	 * a damage source.
	 */
	public boolean doHurtTarget(Entity target) {
		if (!(target instanceof LivingEntity living))
			return false;
		living.setHealth(living.getHealth() - (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
		if (!living.isAlive())
			living.discard();
		return true;
	}

	public boolean isLeashed() {
		return leashHolder != null;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}
}
