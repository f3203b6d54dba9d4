/*
 * Defines a passive animal shark whose initial spawn setup is extended by
 * LabSharkyOnInitialEntitySpawnProcedure, plus the base attribute values for its type.
 */
package net.mcreator.doyoulikesharksuwu.entity;

import net.mcreator.doyoulikesharksuwu.procedures.LabSharkyOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LabSharkyEntity extends Animal {
	public LabSharkyEntity(EntityType<LabSharkyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The inherited setup runs first, so the procedure sees an entity with its default spawn
		// state already applied; the super result is returned unchanged so group data still
		// reaches the rest of a spawned group. Loading a saved entity does not call this.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		LabSharkyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Base values: 10 health, or five hearts, and a movement speed of 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
