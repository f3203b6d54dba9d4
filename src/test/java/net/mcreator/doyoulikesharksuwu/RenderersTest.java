/*
 * Builds every entity renderer once from the client's shared model set, then renders entities into
 * a fresh MultiBufferSource.BufferSource and compares the textures it was asked for. This checks
 * which texture layer each sharky draws for its attributes, tame state and burning. Entities are
 * made on StandInHost.serverLevel(), and their attributes are set as base values before each draw.
 * Other tests check that renderers cover exactly the mod's ten entity types, that all 27 layer
 * definitions bake, and that the Dominer model's arms follow its running animation.
 */
package net.mcreator.doyoulikesharksuwu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doyoulikesharksuwu.client.model.ModelDominer;
import net.mcreator.doyoulikesharksuwu.entity.DominerEntity;
import net.mcreator.doyoulikesharksuwu.entity.MadSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.ObserverSharkyEntity;
import net.mcreator.doyoulikesharksuwu.entity.SharkyEntity;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModAttributes;
import net.mcreator.doyoulikesharksuwu.init.DoYouLikeSharksUwuModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

class RenderersTest {
	/**
	 * Filled once in boot and shared by all tests; draw looks renderers up here by entity type.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void boot() {
		StandInHost.boot();
		// Builds every registered renderer, baking the layers of its model and its layers.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	// The textures drawn when the entity is rendered, base pass first, by file name.
	@SuppressWarnings("unchecked")
	static List<String> draw(Entity entity) {
		// A new buffer source per call, so requested holds only this render's render types, in
		// request order.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), buffers, 15728880);
		// The greedy pattern drops everything up to the last slash before a name ending in .png],
		// so a string ending in textures/entities/mad1.png] becomes mad1; strings without such an
		// ending stay whole.
		return buffers.requested.stream().map(type -> type.toString().replaceAll(".*/(\\w+)\\.png]", "$1")).toList();
	}

	static void set(LivingEntity entity, Holder<Attribute> attribute, double value) {
		// getAttribute gives null for an attribute the entity's type lacks, and this line then
		// throws.
		entity.getAttribute(attribute).setBaseValue(value);
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerADefinition() {
		// Mod entity types are found by namespace in the built-in registry, not taken from the
		// mod's own register.
		Set<EntityType<?>> modTypes = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(DoYouLikeSharksUwuMod.MODID))
				.map(BuiltInRegistries.ENTITY_TYPE::get).collect(Collectors.toSet());
		assertEquals(10, modTypes.size());
		// Equality means every mod type has a renderer and renderers holds no other type.
		assertEquals(modTypes, renderers.keySet());
		assertEquals(27, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		// Baking each defined layer must complete without throwing.
		EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.keySet().forEach(Minecraft.getInstance().getEntityModels()::bakeLayer);
	}

	@Test
	void madSharkyLayerFollowsMaleFemale() {
		MadSharkyEntity shark = new MadSharkyEntity(DoYouLikeSharksUwuModEntities.MAD_SHARKY.get(), StandInHost.serverLevel());
		set(shark, DoYouLikeSharksUwuModAttributes.MALE_FEMALE, 0.2);
		// MALE_FEMALE 0.2 gives layer mad1 and 0.8 gives mad2, each after the same base pass
		// recorded as empty.
		assertEquals(List.of("empty", "mad1"), draw(shark));
		set(shark, DoYouLikeSharksUwuModAttributes.MALE_FEMALE, 0.8);
		assertEquals(List.of("empty", "mad2"), draw(shark));
	}

	@Test
	void observerSharkyDrawsOnlyTheLayerOfItsState() {
		ObserverSharkyEntity shark = new ObserverSharkyEntity(DoYouLikeSharksUwuModEntities.OBSERVER_SHARKY.get(), StandInHost.serverLevel());
		shark.setTame(true, false);
		set(shark, DoYouLikeSharksUwuModAttributes.IS_SIT, 1);
		// Sharky5: tame and sitting (Sharky3 would be the same texture standing).
		assertEquals(List.of("empty", "observersharktemptamed"), draw(shark));
		// Untamed, standing and burning: the scary layer of Sharky2 only, not Sharky1's as well.
		shark.setTame(false, false);
		set(shark, DoYouLikeSharksUwuModAttributes.IS_SIT, 0);
		// Positive fire ticks make the untamed, standing shark burn for the next draw.
		shark.setRemainingFireTicks(100);
		assertEquals(List.of("empty", "observersharktempscary"), draw(shark));
	}

	@Test
	void sharkyDrawsTheLayerOfItsTypeSexAndSitting() {
		SharkyEntity shark = new SharkyEntity(DoYouLikeSharksUwuModEntities.SHARKY.get(), StandInHost.serverLevel());
		set(shark, DoYouLikeSharksUwuModAttributes.SHARK_TYPE, 13);
		set(shark, DoYouLikeSharksUwuModAttributes.MALE_FEMALE, 0.8);
		set(shark, DoYouLikeSharksUwuModAttributes.IS_SIT, 1);
		// With SHARK_TYPE 13, MALE_FEMALE 0.8 and IS_SIT 1, the single layer drawn is f5fs.
		assertEquals(List.of("empty", "f5fs"), draw(shark));
	}

	@Test
	void dominerModelMovesItsPartsWhileItsAnimationRuns() {
		DominerEntity dominer = new DominerEntity(DoYouLikeSharksUwuModEntities.DOMINER.get(), StandInHost.serverLevel());
		// The renderer keeps one model instance, so after each draw its parts hold the pose of
		// that render.
		ModelDominer<?> model = (ModelDominer<?>) ((LivingEntityRenderer<?, ?>) renderers.get(dominer.getType())).getModel();
		// The entity is 20 ticks old but no animation has started, so the arms must stay at
		// rotation 0.
		dominer.tickCount = 20;
		draw(dominer);
		assertEquals(0, model.arms.xRot);
		// Idle started at tick 0: one second in, the arms are at the -10 degree keyframe.
		dominer.animationState0.start(0);
		draw(dominer);
		// Compared within 1e-5, since the model stores the rotation as a float while
		// Math.toRadians gives a double.
		assertEquals(Math.toRadians(-10), model.arms.xRot, 1e-5);
	}
}
