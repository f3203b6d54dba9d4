/*
 * Checks whether a living entity wears a complete sharky cosplay set, all male or all female
 * pieces in head, chest and legs, and if so grants conduit power, water breathing, dolphin's grace
 * and invisibility on the server. The durations are short, so the effects persist only while this
 * is called again before they expire.
 */
package net.mcreator.doyoulikesharksuwu.procedures;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CosplaySetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Boots are not checked, and sets can't be mixed: a male helmet with a female chestplate
		// fails both branches. A non-living entity compares the item of ItemStack.EMPTY, which is
		// never a cosplay piece.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_MALE_LEGGINGS.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DoYouLikeSharksUwuModItems.SHARKY_COSPLAY_FEMALE_LEGGINGS.get()))))) {
			// Effects are added only on the server. 40 ticks is two seconds at 20 ticks per
			// second, amplifier 1 is level II, and the false flags make the effect non-ambient and
			// hide its particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 40, 1, false, false));
			// Invisibility gets only 20 ticks, one second, so it fades soonest once a piece is
			// removed.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 1, false, false));
		}
	}
}
