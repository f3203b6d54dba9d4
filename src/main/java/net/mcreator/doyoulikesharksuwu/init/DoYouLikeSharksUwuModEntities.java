/*
 * Creates the mod's entity types in a deferred register and gives each one its attribute set when
 * NeoForge asks for them. Every type is described by a builder held in a field; the register
 * builds it only when the entity-type registry is filled, and the resulting holder is then read in
 * registerAttributes. All ten types are created with a width of 0.6 and a height of 1.8, except
 * DOMINER, which is 1.95 tall. Each type is assigned either the CREATURE or the MONSTER mob
 * category. The holders cannot be resolved until registration has run, so any code using them must
 * run after that point.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.entity.ControlledSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.DominerEntity;
import net.mcreator.doyoulikesharksuwu.entity.LabSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.MadSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.NetherSharkEntity;
import net.mcreator.doyoulikesharksuwu.entity.ObserverSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.ShanoEntity;
import net.mcreator.doyoulikesharksuwu.entity.SharkinEntity;
import net.mcreator.doyoulikesharksuwu.entity.SharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.ZombifiedSharkyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is fired on the mod event bus, so the subscriber is attached there
 * and not to the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModEntities {
	/**
	 * Every holder below is under the namespace do_you_like_sharks_uwu, which gives ids such as
	 * do_you_like_sharks_uwu:sharky. get() on a holder resolves only after this register has been
	 * attached to an event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "do_you_like_sharks_uwu");
	/**
	 * A hitbox of 0.6 by 1.8 is the same size as a player's. The mob category decides which spawn
	 * cap and which spawn rules the type falls under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkyEntity>> SHARKY = register("sharky", EntityType.Builder.<SharkyEntity>of(SharkyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadSharkyEntity>> MAD_SHARKY = register("mad_sharky", EntityType.Builder.<MadSharkyEntity>of(MadSharkyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ControlledSharkyEntity>> CONTROLLED_SHARKY = register("controlled_sharky",
			EntityType.Builder.<ControlledSharkyEntity>of(ControlledSharkyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharkinEntity>> SHARKIN = register("sharkin", EntityType.Builder.<SharkinEntity>of(SharkinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShanoEntity>> SHANO = register("shano", EntityType.Builder.<ShanoEntity>of(ShanoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSharkEntity>> NETHER_SHARK = register("nether_shark", EntityType.Builder.<NetherSharkEntity>of(NetherSharkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LabSharkyEntity>> LAB_SHARKY = register("lab_sharky", EntityType.Builder.<LabSharkyEntity>of(LabSharkyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the one type whose height differs from the others: it is 1.95 tall instead of 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DominerEntity>> DOMINER = register("dominer", EntityType.Builder.<DominerEntity>of(DominerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedSharkyEntity>> ZOMBIFIED_SHARKY = register("zombified_sharky",
			EntityType.Builder.<ZombifiedSharkyEntity>of(ZombifiedSharkyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObserverSharkyEntity>> OBSERVER_SHARKY = register("observer_sharky",
			EntityType.Builder.<ObserverSharkyEntity>of(ObserverSharkyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps a builder so that build() runs only when the register's supplier is called, during
	 * registration, rather than when the class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked. It holds because a builder for T builds an EntityType of T. The
		// registry name is also passed to build().
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type registered above needs an attribute map put here. A type without one has
	 * no attributes to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can resolve here because this event fires after the entity types have been
		// registered. Each createAttributes() returns a builder, and build() turns it into the
		// final map.
		event.put(SHARKY.get(), SharkyEntity.createAttributes().build());
		event.put(MAD_SHARKY.get(), MadSharkyEntity.createAttributes().build());
		event.put(CONTROLLED_SHARKY.get(), ControlledSharkyEntity.createAttributes().build());
		event.put(SHARKIN.get(), SharkinEntity.createAttributes().build());
		event.put(SHANO.get(), ShanoEntity.createAttributes().build());
		event.put(NETHER_SHARK.get(), NetherSharkEntity.createAttributes().build());
		event.put(LAB_SHARKY.get(), LabSharkyEntity.createAttributes().build());
		event.put(DOMINER.get(), DominerEntity.createAttributes().build());
		event.put(ZOMBIFIED_SHARKY.get(), ZombifiedSharkyEntity.createAttributes().build());
		event.put(OBSERVER_SHARKY.get(), ObserverSharkyEntity.createAttributes().build());
	}
}
