/*
 * Lets each noise generator settings object carry a dimension type holder, stored through the
 * setter from the mod's biome interface. The wrapped surfaceRule still computes the vanilla rule
 * first, then passes it with that holder to the mod's adaptSurfaceRule. Until the setter has been
 * called, the vanilla rule passes through unchanged.
 */
package net.mcreator.doyoulikesharksuwu.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DoYouLikeSharksUwuModBiomes.DoYouLikeSharksUwuModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> do_you_like_sharks_uwu_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // Null means no dimension type was ever set on this settings object, so no adaptation
        // happens.
        if (do_you_like_sharks_uwu_dimensionTypeReference != null)
            return DoYouLikeSharksUwuModBiomes.adaptSurfaceRule(retval, do_you_like_sharks_uwu_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setdo_you_like_sharks_uwuDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.do_you_like_sharks_uwu_dimensionTypeReference = dimensionType;
    }
}
