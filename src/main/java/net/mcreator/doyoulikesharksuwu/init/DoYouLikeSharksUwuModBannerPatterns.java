/*
 * Registers one banner pattern under the mod namespace through a NeoForge deferred register, so
 * the pattern is created only when the banner pattern registry is populated.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoYouLikeSharksUwuModBannerPatterns {

	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.BANNER_PATTERN, "do_you_like_sharks_uwu");
	/**
	 * The supplier runs at registration time, and the holder resolves only after that; the asset
	 * id and the translation key both end in the same "sharked" path.
	 */
	public static final DeferredHolder<BannerPattern, BannerPattern> SHARKED = REGISTRY.register("sharked", () -> new BannerPattern(ResourceLocation.parse("do_you_like_sharks_uwu:sharked"), "block.minecraft.banner.do_you_like_sharks_uwu.sharked"));

}
