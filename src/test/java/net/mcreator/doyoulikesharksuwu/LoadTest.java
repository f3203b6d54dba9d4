/*
 * Boots the host and checks that registration produced what the mod declares. Each of fourteen
 * DeferredRegisters must have bound exactly its declared ids in the matching built-in registry,
 * and all ten entity types must have default attributes. MAD_SHARKY's attributes must include
 * MALE_FEMALE, and six button payload types must be known to the network registry. Everything runs
 * in one test, so boot is called at its start rather than in a BeforeAll method.
 */
package net.mcreator.doyoulikesharksuwu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.doyoulikesharksuwu.init.*;
import net.mcreator.doyoulikesharksuwu.network.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

public class LoadTest {
	@Test
	public void bootRegistersEverythingUnderTheModId() {
		StandInHost.boot();
		assertTrue(ModList.get().isLoaded(DoYouLikeSharksUwuMod.MODID));
		List<DeferredRegister<?>> registers = List.of(DoYouLikeSharksUwuModSounds.REGISTRY, DoYouLikeSharksUwuModBlocks.REGISTRY, DoYouLikeSharksUwuModItems.REGISTRY, DoYouLikeSharksUwuModEntities.REGISTRY,
				DoYouLikeSharksUwuModTabs.REGISTRY, DoYouLikeSharksUwuModPotions.REGISTRY, DoYouLikeSharksUwuModMobEffects.REGISTRY, DoYouLikeSharksUwuModMenus.REGISTRY, DoYouLikeSharksUwuModAttributes.REGISTRY,
				DoYouLikeSharksUwuModFluids.REGISTRY, DoYouLikeSharksUwuModFluidTypes.REGISTRY, DoYouLikeSharksUwuModBannerPatterns.REGISTRY, DoYouLikeSharksUwuModRecipeTypes.RECIPE_TYPES,
				DoYouLikeSharksUwuModRecipeTypes.SERIALIZERS);
		for (DeferredRegister<?> register : registers) {
			// The registry is looked up by the register's own key, so each register is compared
			// with the registry it fed.
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(register.getRegistryKey().location());
			// Only ids in the mod's namespace count, so vanilla entries never affect the
			// comparison.
			Set<ResourceLocation> registered = registry.keySet().stream().filter(id -> id.getNamespace().equals(DoYouLikeSharksUwuMod.MODID)).collect(Collectors.toSet());
			Set<ResourceLocation> declared = register.getEntries().stream().map(DeferredHolder::getId).collect(Collectors.toSet());
			// Set equality fails on a declared id that never reached the registry and also on a
			// mod id in the registry that this register does not declare; a register with no
			// entries fails as well.
			assertTrue(!declared.isEmpty() && registered.equals(declared), registry + " holds " + registered + ", the register declares " + declared);
			// Every holder must also be bound to its registered value.
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.toString());
		}
		// Exactly ten entity types; a type without an attribute supplier then fails the loop below
		// with its id.
		assertEquals(10, DoYouLikeSharksUwuModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ?> type : DoYouLikeSharksUwuModEntities.REGISTRY.getEntries())
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId() + " has no attributes");
		assertTrue(DefaultAttributes.getSupplier(DoYouLikeSharksUwuModEntities.MAD_SHARKY.get()).hasAttribute(DoYouLikeSharksUwuModAttributes.MALE_FEMALE));
		// Payloads are checked by id in PAYLOAD_REGISTRATIONS; a message type left out of network
		// registration fails with its id in the message.
		for (CustomPacketPayload.Type<?> type : List.of(BookGUIButtonMessage.TYPE, TutorialButtonMessage.TYPE, Tutorial2ButtonMessage.TYPE, Tutorial3ButtonMessage.TYPE, TradeButtonMessage.TYPE,
				ResearchTableGUIButtonMessage.TYPE))
			assertTrue(NetworkRegistry.PAYLOAD_REGISTRATIONS.containsKey(type.id()), type.id() + " is not registered");
	}
}
