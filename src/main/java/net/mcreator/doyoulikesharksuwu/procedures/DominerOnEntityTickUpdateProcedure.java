/*
 * Drives a Dominer's control of a shark each tick, counting calls in an AI value in persistent
 * data. While its target is a Sharky or Mad Sharky it sets the synced DATA_DoControlled to Yes,
 * slows itself and emits witch particles and an amethyst sound at the target. Any other target, or
 * none, sets the flag to None, lifts the slowness and zeroes the counter. When the counter reaches
 * 140 with a shark still targeted, the shark is removed and a controlled Sharky spawns in its
 * place with the same facing.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.entity.DominerEntity;
import net.mcreator.doyoulikesharksuwu.entity.MadSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.SharkyEntity;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DominerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so with one call per tick the counter reaches 140 after seven
		// seconds of uninterrupted shark targeting.
		entity.getPersistentData().putDouble("AI", (entity.getPersistentData().getDouble("AI") + 1));
		// Checked before the branch below, so the swap happens on the 140th tick even though that
		// same tick also runs the targeting branch. The target must still be a shark on that tick;
		// otherwise the branch below resets the counter.
		if (entity.getPersistentData().getDouble("AI") == 140
				&& ((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof SharkyEntity || (entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof MadSharkyEntity)) {
			if (world instanceof ServerLevel _level) {
				// The replacement spawns at the block containing the target, for example block 10,
				// 63 for a target at x 10.7, y 63.2; spawning happens only on a server level.
				Entity entityToSpawn = DoYouLikeSharksUwuModEntities.CONTROLLED_SHARKY.get().spawn(_level,
						BlockPos.containing((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
								(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()),
						MobSpawnType.MOB_SUMMONED);
				// Spawning can return null, so rotations are copied only when an entity was
				// created; yaw goes to body and head as well so it faces where the shark faced.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot((entity instanceof Mob _entity ? _entity.getTarget() : null).getYRot());
					entityToSpawn.setYBodyRot((entity instanceof Mob _entity ? _entity.getTarget() : null).getYRot());
					entityToSpawn.setYHeadRot((entity instanceof Mob _entity ? _entity.getTarget() : null).getYRot());
					entityToSpawn.setXRot((entity instanceof Mob _entity ? _entity.getTarget() : null).getXRot());
				}
			}
			// The server plays the sound for nearby players, while a client-side call plays it
			// only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null,
							BlockPos.containing((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
									(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.soul_sand.break")), SoundSource.HOSTILE, 1,
							1);
				else
					_level.playLocalSound((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
							(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.soul_sand.break")),
							SoundSource.HOSTILE, 1, 1, false);
			}
			// Removal comes after the spawn and sound because both still read the shark's position
			// and rotation through getTarget.
			if (!(entity instanceof Mob _entity ? _entity.getTarget() : null).level().isClientSide())
				(entity instanceof Mob _entity ? _entity.getTarget() : null).discard();
			// Clearing the flag and the counter starts a fresh cycle; each check before a set
			// skips writing a value the synced data already holds.
			if (!(entity instanceof DominerEntity _datEntS ? _datEntS.getEntityData().get(DominerEntity.DATA_DoControlled) : "").equals("None") && entity instanceof DominerEntity _datEntSetS)
				_datEntSetS.getEntityData().set(DominerEntity.DATA_DoControlled, "None");
			entity.getPersistentData().putDouble("AI", 0);
		}
		// Uses the same shark test as DominerCurrPlaybackConditionProcedure.
		if (((entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof SharkyEntity || (entity instanceof Mob _entity ? _entity.getTarget() : null) instanceof MadSharkyEntity)) {
			if (!(entity instanceof DominerEntity _datEntS ? _datEntS.getEntityData().get(DominerEntity.DATA_DoControlled) : "").equals("Yes") && entity instanceof DominerEntity _datEntSetS)
				_datEntSetS.getEntityData().set(DominerEntity.DATA_DoControlled, "Yes");
			// Sends five witch particles around the target with spreads of 1, 2 and 1 blocks on x,
			// y and z at speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WITCH, (entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
						(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ(), 5, 1, 2, 1, 0.01);
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null,
							BlockPos.containing((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
									(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.break")), SoundSource.HOSTILE, 1,
							1);
				else
					_level.playLocalSound((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(),
							(entity instanceof Mob _entity ? _entity.getTarget() : null).getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.break")),
							SoundSource.HOSTILE, 1, 1, false);
			}
			// Slowness at amplifier 200 all but stops the Dominer, and being reapplied each tick
			// with 20 ticks of duration it lasts as long as the shark stays targeted.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 200, false, false));
		} else {
			// Losing the shark target cancels the cycle: the flag returns to None, slowness is
			// removed at once instead of running out its 20 ticks, and the counter restarts from
			// zero.
			if (!(entity instanceof DominerEntity _datEntS ? _datEntS.getEntityData().get(DominerEntity.DATA_DoControlled) : "").equals("None") && entity instanceof DominerEntity _datEntSetS)
				_datEntSetS.getEntityData().set(DominerEntity.DATA_DoControlled, "None");
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			entity.getPersistentData().putDouble("AI", 0);
		}
	}
}
