/*
 * Drives entity behaviour on one shared server level by ticking it, then inspects the entities,
 * particles and sounds it records. Small helpers tick the level, spawn mobs at height 64, find
 * controlled sharkies within 20 blocks and read the Dominer's DoControlled value. Each test works
 * at its own distant coordinates and discards what it spawned, so tests do not see each other's
 * entities. The Dominer tests trace a tick count on a targeted sharky, with the swap to a
 * controlled sharky coming just after 140 ticks.
 */
package net.mcreator.doyoulikesharksuwu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.doyoulikesharksuwu.entity.ControlledSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.DominerEntity;
import net.mcreator.doyoulikesharksuwu.entity.ObserverSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.SharkyEntity;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class EntitiesTest {
	/**
	 * Set once in boot and shared by all tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		level = StandInHost.serverLevel();
	}

	/**
	 * Advances the shared level by the given number of ticks; the supplier always answers true.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	/**
	 * BlockPos.containing floors its arguments, so 1001.5 becomes block 1001, and the spawned mob
	 * stands at 1001.5 again, which the position checks in the Dominer test expect.
	 */
	static <T extends LivingEntity> T spawn(EntityType<T> type, double x, double z) {
		return type.spawn(level, BlockPos.containing(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Searches a box 40 blocks wide in x and z, from height 0 to 128, around the point; the
	 * Dominer tests run 1000 blocks apart, so their boxes never overlap.
	 */
	static List<ControlledSharkyEntity> controlledNear(double x, double z) {
		return level.getEntitiesOfClass(ControlledSharkyEntity.class, new AABB(x - 20, 0, z - 20, x + 20, 128, z + 20), e -> true);
	}

	static String doControlled(DominerEntity dominer) {
		return dominer.getEntityData().get(DominerEntity.DATA_DoControlled);
	}

	@Test
	public void madAndLabSharkiesDrawTheirSexWhenSpawned() {
		// The attribute default is the value a shark keeps until spawning draws a new one.
		double byDefault = DoYouLikeSharksUwuModAttributes.MALE_FEMALE.get().getDefaultValue();
		for (EntityType<? extends LivingEntity> type : List.of(DoYouLikeSharksUwuModEntities.MAD_SHARKY.get(), DoYouLikeSharksUwuModEntities.LAB_SHARKY.get())) {
			// only spawning finalizes: a bare create keeps the default
			assertEquals(byDefault, type.create(level).getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue());
			LivingEntity shark = spawn(type, -500.5, -500.5);
			double sex = shark.getAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE).getValue();
			// A drawn value lies in [0, 1) and differs from the default, which shows the draw
			// actually ran.
			assertTrue(sex >= 0 && sex < 1, type + " got " + sex);
			assertNotEquals(byDefault, sex);
			shark.discard();
		}
	}

	@Test
	public void dominerTurnsATargetedSharkyIntoAControlledSharkyAfter140Ticks() {
		// The sharky spawns one block from the Dominer, so the target is found on the very first
		// tick.
		DominerEntity dominer = spawn(DoYouLikeSharksUwuModEntities.DOMINER.get(), 1000.5, 0.5);
		// within the Dominer's reach: its melee goal may hit only until DoControlled is "Yes"
		SharkyEntity sharky = spawn(DoYouLikeSharksUwuModEntities.SHARKY.get(), 1001.5, 0.5);
		sharky.setYRot(77);
		sharky.setXRot(12);
		assertEquals("None", doControlled(dominer));
		// On tick 1 the Dominer takes the sharky as its target.
		tick(1);
		assertSame(sharky, dominer.getTarget());
		float health = sharky.getHealth();
		// After 1 + 139 = 140 ticks the count is done: DoControlled is Yes and the Dominer is
		// slowed, yet the sharky is still there and unhurt.
		tick(139);
		assertEquals("Yes", doControlled(dominer));
		assertTrue(dominer.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(health, sharky.getHealth());
		assertTrue(controlledNear(1000, 0).isEmpty());
		// The witch particles and the breaking sound are placed at the sharky's x, 1001.5.
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.type() == ParticleTypes.WITCH && p.x() == 1001.5 && p.count() == 5));
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.AMETHYST_CLUSTER_BREAK && s.x() == 1001.5));
		// On tick 141 the sharky is removed, and exactly one controlled sharky replaces it with
		// the same position and rotation.
		tick(1);
		assertTrue(sharky.isRemoved());
		List<ControlledSharkyEntity> controlled = controlledNear(1000, 0);
		assertEquals(1, controlled.size());
		ControlledSharkyEntity swapped = controlled.get(0);
		assertEquals(List.of(1001.5, 64.0, 0.5, 77f, 12f), List.of(swapped.getX(), swapped.getY(), swapped.getZ(), swapped.getYRot(), swapped.getXRot()));
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.SOUL_SAND_BREAK && s.x() == 1001.5));
		// with no shark left to target, the Dominer lets go
		tick(1);
		assertEquals(null, dominer.getTarget());
		assertEquals("None", doControlled(dominer));
		assertFalse(dominer.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		dominer.discard();
		swapped.discard();
	}

	@Test
	public void losingTheTargetBefore140TicksRestartsTheCount() {
		DominerEntity dominer = spawn(DoYouLikeSharksUwuModEntities.DOMINER.get(), 2000.5, 0.5);
		SharkyEntity first = spawn(DoYouLikeSharksUwuModEntities.SHARKY.get(), 2004.5, 0.5);
		tick(100);
		// The target is dropped at tick 100, well short of 140.
		first.discard();
		tick(2);
		// Two ticks later the AI counter in persistent data is back to 0 and the Dominer is idle
		// again.
		assertEquals(0, dominer.getPersistentData().getDouble("AI"));
		assertEquals("None", doControlled(dominer));
		assertFalse(dominer.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		SharkyEntity second = spawn(DoYouLikeSharksUwuModEntities.SHARKY.get(), 2004.5, 0.5);
		// Had the count kept its 100 ticks, the second sharky would already have been swapped
		// here; instead the swap comes on the next tick, the same timing as from a fresh start.
		tick(140);
		assertSame(second, dominer.getTarget());
		assertTrue(controlledNear(2000, 0).isEmpty(), "the count went on past the lost target");
		tick(1);
		assertTrue(second.isRemoved());
		assertEquals(1, controlledNear(2000, 0).size());
		dominer.discard();
		controlledNear(2000, 0).forEach(ControlledSharkyEntity::discard);
	}

	@Test
	public void aTargetThatIsNoLongerASharkOnThe140thTickIsNotSwapped() {
		DominerEntity dominer = spawn(DoYouLikeSharksUwuModEntities.DOMINER.get(), 3000.5, 0.5);
		SharkyEntity sharky = spawn(DoYouLikeSharksUwuModEntities.SHARKY.get(), 3004.5, 0.5);
		// A player to hand the Dominer as its target on the deciding tick.
		ServerPlayer player = new ServerPlayer(level);
		tick(1);
		// the target is dropped, or turns to a player, on the very tick the count reaches 140
		for (LivingEntity last : Arrays.asList(null, player)) {
			tick(139);
			// The counter is one tick short of 140 here, with the sharky as the target so far.
			assertEquals(139, dominer.getPersistentData().getDouble("AI"));
			dominer.setTarget(last);
			tick(1);
			// Changing the target on that tick resets the counter to 0, and no entity is removed
			// or swapped.
			assertEquals(0, dominer.getPersistentData().getDouble("AI"));
			assertFalse(player.isRemoved() || sharky.isRemoved());
			assertTrue(controlledNear(3000, 0).isEmpty());
		}
		dominer.discard();
		sharky.discard();
	}

	@Test
	public void dominerAnimationStatesFollowTheirConditionsOnTheClient() {
		// This runs on the client level, where the Dominer is built directly rather than spawned,
		// and only animation flags are checked.
		Level client = Minecraft.getInstance().level;
		DominerEntity dominer = new DominerEntity(DoYouLikeSharksUwuModEntities.DOMINER.get(), client);
		// With no target, no movement and no swing, only animationState0 starts.
		dominer.tick();
		assertEquals(List.of(true, false, false), List.of(dominer.animationState0.isStarted(), dominer.animationState2.isStarted(), dominer.animationState3.isStarted()));
		// Giving it a target, a horizontal velocity of 0.2 and a swing, then ticking once, stops
		// state 0 and starts states 2 and 3.
		dominer.setTarget(new SharkyEntity(DoYouLikeSharksUwuModEntities.SHARKY.get(), client));
		dominer.setDeltaMovement(new Vec3(0.2, 0, 0));
		dominer.swinging = true;
		dominer.tick();
		assertEquals(List.of(false, true, true), List.of(dominer.animationState0.isStarted(), dominer.animationState2.isStarted(), dominer.animationState3.isStarted()));
	}

	@Test
	public void aBurningObserverSharkyStandsUp() {
		ObserverSharkyEntity burning = spawn(DoYouLikeSharksUwuModEntities.OBSERVER_SHARKY.get(), -3000.5, 0.5);
		ObserverSharkyEntity calm = spawn(DoYouLikeSharksUwuModEntities.OBSERVER_SHARKY.get(), -3010.5, 0.5);
		// Both sharkies sit with IS_SIT set to 1, ten blocks apart, and only the first is set on
		// fire.
		burning.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).setBaseValue(1);
		calm.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).setBaseValue(1);
		burning.igniteForSeconds(5);
		tick(1);
		// One tick is enough: the burning sharky's IS_SIT drops to 0 while the calm one keeps 1.
		assertEquals(0, burning.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue());
		assertEquals(1, calm.getAttribute(DoYouLikeSharksUwuModAttributes.IS_SIT).getValue());
		burning.discard();
		calm.discard();
	}
}
