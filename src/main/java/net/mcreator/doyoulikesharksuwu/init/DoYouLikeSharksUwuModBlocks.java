/*
 * Registers every block of the mod under the namespace "do_you_like_sharks_uwu" and hooks its
 * wooden signs into vanilla sign handling. Each field binds a registry path to a constructor
 * reference. The registry calls that constructor only during NeoForge's block registration, and
 * only once the registry has been registered on the mod event bus. Until then, calling get() on a
 * holder fails. Two event handlers then reuse the four sign holders: a client-only one adds the
 * sign wood types to the texture sheets, and a mod-bus one adds the sign blocks to the vanilla
 * sign block entity types.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.block.Bush1Block;
import net.mcreator.doyoulikesharksuwu.block.Bush2Block;
import net.mcreator.doyoulikesharksuwu.block.Bush3Block;
import net.mcreator.doyoulikesharksuwu.block.Bush4Block;
import net.mcreator.doyoulikesharksuwu.block.DepressionBlock;
import net.mcreator.doyoulikesharksuwu.block.DepressionFluidBlock;
import net.mcreator.doyoulikesharksuwu.block.DrainedPortalBlock;
import net.mcreator.doyoulikesharksuwu.block.FlameBush1Block;
import net.mcreator.doyoulikesharksuwu.block.FlameBush2Block;
import net.mcreator.doyoulikesharksuwu.block.FlameBush3Block;
import net.mcreator.doyoulikesharksuwu.block.FlameBush4Block;
import net.mcreator.doyoulikesharksuwu.block.FlowBerryCakeBlock;
import net.mcreator.doyoulikesharksuwu.block.GravestoneBlock;
import net.mcreator.doyoulikesharksuwu.block.LabDoor2Block;
import net.mcreator.doyoulikesharksuwu.block.LabDoorBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureButtonBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureDoorBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureFenceBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureFenceGateBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureHangingSignBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureLeavesBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureLogBlock;
import net.mcreator.doyoulikesharksuwu.block.MoisturePlanksBlock;
import net.mcreator.doyoulikesharksuwu.block.MoisturePressureBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureSaplingBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureSignBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureStairsBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureStebsBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureStrippedLogBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureTrapdoorBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureWallHangingSignBlock;
import net.mcreator.doyoulikesharksuwu.block.MoistureWallSignBlock;
import net.mcreator.doyoulikesharksuwu.block.OldResearchTableBlock;
import net.mcreator.doyoulikesharksuwu.block.ResearchTableBlock;
import net.mcreator.doyoulikesharksuwu.block.StrippedMoistureWoodBlock;
import net.mcreator.doyoulikesharksuwu.block.WaterFlowBlock;
import net.mcreator.doyoulikesharksuwu.block.WetCobblestoneBlock;
import net.mcreator.doyoulikesharksuwu.block.WetRockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModBlocks {
	/**
	 * Each block's full id is this namespace plus its path string, e.g.
	 * "do_you_like_sharks_uwu:water_flow". Paths must be unique within this registry, and
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("do_you_like_sharks_uwu");
	/**
	 * The path string, not the field name, is the block's id that saved worlds and data files
	 * refer to. Renaming a field is local to the code, but changing a string changes the block's
	 * identity.
	 */
	public static final DeferredBlock<Block> WATER_FLOW = REGISTRY.register("water_flow", WaterFlowBlock::new);
	public static final DeferredBlock<Block> MOISTURE_LOG = REGISTRY.register("moisture_log", MoistureLogBlock::new);
	public static final DeferredBlock<Block> MOISTURE_LEAVES = REGISTRY.register("moisture_leaves", MoistureLeavesBlock::new);
	public static final DeferredBlock<Block> MOISTURE_SAPLING = REGISTRY.register("moisture_sapling", MoistureSaplingBlock::new);
	public static final DeferredBlock<Block> MOISTURE = REGISTRY.register("moisture", MoistureBlock::new);
	public static final DeferredBlock<Block> MOISTURE_PLANKS = REGISTRY.register("moisture_planks", MoisturePlanksBlock::new);
	public static final DeferredBlock<Block> MOISTURE_PRESSURE = REGISTRY.register("moisture_pressure", MoisturePressureBlock::new);
	public static final DeferredBlock<Block> MOISTURE_BUTTON = REGISTRY.register("moisture_button", MoistureButtonBlock::new);
	public static final DeferredBlock<Block> MOISTURE_STAIRS = REGISTRY.register("moisture_stairs", MoistureStairsBlock::new);
	public static final DeferredBlock<Block> MOISTURE_STEBS = REGISTRY.register("moisture_stebs", MoistureStebsBlock::new);
	public static final DeferredBlock<Block> MOISTURE_FENCE = REGISTRY.register("moisture_fence", MoistureFenceBlock::new);
	public static final DeferredBlock<Block> MOISTURE_FENCE_GATE = REGISTRY.register("moisture_fence_gate", MoistureFenceGateBlock::new);
	public static final DeferredBlock<Block> MOISTURE_DOOR = REGISTRY.register("moisture_door", MoistureDoorBlock::new);
	public static final DeferredBlock<Block> MOISTURE_TRAPDOOR = REGISTRY.register("moisture_trapdoor", MoistureTrapdoorBlock::new);
	public static final DeferredBlock<Block> BUSH_1 = REGISTRY.register("bush_1", Bush1Block::new);
	public static final DeferredBlock<Block> BUSH_2 = REGISTRY.register("bush_2", Bush2Block::new);
	public static final DeferredBlock<Block> BUSH_3 = REGISTRY.register("bush_3", Bush3Block::new);
	public static final DeferredBlock<Block> BUSH_4 = REGISTRY.register("bush_4", Bush4Block::new);
	public static final DeferredBlock<Block> FLOW_BERRY_CAKE = REGISTRY.register("flow_berry_cake", FlowBerryCakeBlock::new);
	public static final DeferredBlock<Block> FLAME_BUSH_1 = REGISTRY.register("flame_bush_1", FlameBush1Block::new);
	public static final DeferredBlock<Block> FLAME_BUSH_2 = REGISTRY.register("flame_bush_2", FlameBush2Block::new);
	public static final DeferredBlock<Block> FLAME_BUSH_3 = REGISTRY.register("flame_bush_3", FlameBush3Block::new);
	public static final DeferredBlock<Block> FLAME_BUSH_4 = REGISTRY.register("flame_bush_4", FlameBush4Block::new);
	/**
	 * The path "depression_fluid" is also used in the fluid and fluid type registries. Ids only
	 * need to be unique within one registry, so these three entries do not collide.
	 */
	public static final DeferredBlock<Block> DEPRESSION_FLUID = REGISTRY.register("depression_fluid", DepressionFluidBlock::new);
	public static final DeferredBlock<Block> DEPRESSION = REGISTRY.register("depression", DepressionBlock::new);
	public static final DeferredBlock<Block> RESEARCH_TABLE = REGISTRY.register("research_table", ResearchTableBlock::new);
	public static final DeferredBlock<Block> LAB_DOOR = REGISTRY.register("lab_door", LabDoorBlock::new);
	public static final DeferredBlock<Block> LAB_DOOR_2 = REGISTRY.register("lab_door_2", LabDoor2Block::new);
	/**
	 * These four sign holders are the ones registerSigns adds to the vanilla sign block entity
	 * types. Another sign block would need to be listed there as well to share those types.
	 */
	public static final DeferredBlock<Block> MOISTURE_SIGN = REGISTRY.register("moisture_sign", MoistureSignBlock::new);
	public static final DeferredBlock<Block> MOISTURE_WALL_SIGN = REGISTRY.register("moisture_wall_sign", MoistureWallSignBlock::new);
	public static final DeferredBlock<Block> MOISTURE_HANGING_SIGN = REGISTRY.register("moisture_hanging_sign", MoistureHangingSignBlock::new);
	public static final DeferredBlock<Block> MOISTURE_WALL_HANGING_SIGN = REGISTRY.register("moisture_wall_hanging_sign", MoistureWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MOISTURE_STRIPPED_LOG = REGISTRY.register("moisture_stripped_log", MoistureStrippedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MOISTURE_WOOD = REGISTRY.register("stripped_moisture_wood", StrippedMoistureWoodBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE = REGISTRY.register("gravestone", GravestoneBlock::new);
	public static final DeferredBlock<Block> WET_ROCK = REGISTRY.register("wet_rock", WetRockBlock::new);
	public static final DeferredBlock<Block> DRAINED_PORTAL = REGISTRY.register("drained_portal", DrainedPortalBlock::new);
	public static final DeferredBlock<Block> WET_COBBLESTONE = REGISTRY.register("wet_cobblestone", WetCobblestoneBlock::new);
	/**
	 * The id here is "electronic_research_table" while the instance is built by
	 * OldResearchTableBlock, because the id comes from the path string alone.
	 */
	public static final DeferredBlock<Block> ELECTRONIC_RESEARCH_TABLE = REGISTRY.register("electronic_research_table", OldResearchTableBlock::new);

	/**
	 * Restricted to Dist.CLIENT, so this handler, and with it the client-only Sheets class, is
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Runs in client setup, before any sign is rendered. Sheets.addWoodType records the sign
		 * texture material for a wood type so the sign renderers can look it up by that type.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(DoYouLikeSharksUwuModWoodTypes.MOISTURE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DoYouLikeSharksUwuModWoodTypes.MOISTURE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent lets mods add blocks to an existing block entity type's set of
	 * valid blocks, which for SIGN and HANGING_SIGN otherwise contains only vanilla blocks. get()
	 * works here because the event is posted after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the plain SIGN type, while the next call gives both
		// hanging variants to HANGING_SIGN.
		event.modify(BlockEntityType.SIGN, MOISTURE_SIGN.get(), MOISTURE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MOISTURE_HANGING_SIGN.get(), MOISTURE_WALL_HANGING_SIGN.get());
	}
}
