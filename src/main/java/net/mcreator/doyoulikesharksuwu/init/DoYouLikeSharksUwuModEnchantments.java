/*
 * Registers two enchantments in the Forge enchantment registry under the mod namespace. Each
 * enchantment is built lazily by its class's no-argument constructor when the registry fires.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.enchantment.PowerOfTheOceanEnchantment;
import net.mcreator.doyoulikesharksuwu.enchantment.SeriesOfWavesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoYouLikeSharksUwuModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "do_you_like_sharks_uwu");
	/**
	 * Calling get() on these objects before registration has run fails, so other code should read
	 * them only after setup.
	 */
	public static final RegistryObject<Enchantment> SERIES_OF_WAVES = REGISTRY.register("series_of_waves", SeriesOfWavesEnchantment::new);
	public static final RegistryObject<Enchantment> POWER_OF_THE_OCEAN = REGISTRY.register("power_of_the_ocean", PowerOfTheOceanEnchantment::new);

}
