/*
 * Defines a hostile mob that picks Sharky targets first and MadSharky targets second. It chases
 * them with a melee goal that must also pass TargetedProcedure before it starts and on each check
 * while it runs. A synced string, DATA_DoControlled, starts at "None" and is shared between server
 * and client. Each base tick, on both sides, hands the level and entity to
 * DominerOnEntityTickUpdateProcedure. Each client tick sets three animation states from three
 * condition procedures.
 */
package net.mcreator.doyoulikesharksuwu.entity;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModSounds;
import net.mcreator.doyoulikesharksuwu.procedures.DominerCurrPlaybackConditionProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.DominerIdlePlaybackConditionProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.DominerOnEntityTickUpdateProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.DominerPlaybackConditionProcedure;
import net.mcreator.doyoulikesharksuwu.procedures.TargetedProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DominerEntity extends Monster {
	/**
	 * Created in a static initializer against this class, so the id is fixed before any instance
	 * exists and must be given its initial value in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> DATA_DoControlled = SynchedEntityData.defineId(DominerEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DominerEntity(EntityType<DominerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The default is set after super.defineSynchedData, so the inherited entries are defined
		// first.
		builder.define(DATA_DoControlled, "None");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// In the target selector lower numbers take precedence, so a Sharky is chosen over a
		// MadSharky; false means a target may be picked without line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, SharkyEntity.class, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, MadSharkyEntity.class, false));
		// No melee attack while DoControlled is "Yes", so a targeted shark is controlled, not hit.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// Speed factor 1.2 on base speed 0.3 gives a chase speed of 0.36.
			@Override
			public boolean canUse() {
				// super.canUse runs first, so the procedure is consulted only once there is a
				// living target and a path to it.
				return super.canUse() && TargetedProcedure.execute(DominerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checked while the goal runs, so the chase stops as soon as either the inherited
				// check or the procedure returns false.
				return super.canContinueToUse() && TargetedProcedure.execute(DominerEntity.this);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() resolves the registered sound, so the sound registry must be filled before the
		// entity makes a sound.
		return DoYouLikeSharksUwuModSounds.DOMINER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DoYouLikeSharksUwuModSounds.DOMINER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DoYouLikeSharksUwuModSounds.DOMINER_DEATH.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, on client and server alike, once per tick.
		DominerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only drive rendering, so they change on the client only. animateWhen
		// starts a state at the current tickCount when its condition is true and stops it when
		// false. The three states are independent, so more than one can play at once.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(DominerIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(DominerCurrPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(DominerPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * 24 health is twelve hearts; 5 attack damage is two and a half hearts per hit before armour.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
