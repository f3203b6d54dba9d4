package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoYouLikeSharksUwuModBannerPatterns {

	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "do_you_like_sharks_uwu");
	/**
	 * The pattern's own name repeats the mod id and the registered name "sharked", so keep both in
	 * step when renaming.
	 */
	public static final RegistryObject<BannerPattern> SHARKED = REGISTRY.register("sharked", () -> new BannerPattern("do_you_like_sharks_uwu:sharked"));

}
