/*
 * Declares every block of the wasted_nylium namespace in one Forge DeferredRegister, so the blocks
 * are built at the moment Forge fires block registration rather than when this class loads. Each
 * field pairs a registry name with a constructor reference and keeps a RegistryObject handle,
 * which other code (block items, world generation, rendering) can resolve with get() once
 * registration has run. REGISTRY must be attached to the mod event bus during mod construction for
 * any of these entries to exist; calling get() on a handle before block registration completes
 * fails instead of returning a block.
 */
package net.mcreator.wastednylium.init;

import net.mcreator.wastednylium.block.EnergovoidBlockBlock;
import net.mcreator.wastednylium.block.EnergyzedBlockBlock;
import net.mcreator.wastednylium.block.EnergyzedGrassBlock;
import net.mcreator.wastednylium.block.EnergyzedOakButtonBlock;
import net.mcreator.wastednylium.block.EnergyzedOakDoorBlock;
import net.mcreator.wastednylium.block.EnergyzedOakFenceBlock;
import net.mcreator.wastednylium.block.EnergyzedOakFenceGateBlock;
import net.mcreator.wastednylium.block.EnergyzedOakLeavesBlock;
import net.mcreator.wastednylium.block.EnergyzedOakLogBlock;
import net.mcreator.wastednylium.block.EnergyzedOakPlanksBlock;
import net.mcreator.wastednylium.block.EnergyzedOakPressurePlateBlock;
import net.mcreator.wastednylium.block.EnergyzedOakSlabBlock;
import net.mcreator.wastednylium.block.EnergyzedOakStairsBlock;
import net.mcreator.wastednylium.block.EnergyzedOakTrapdoorBlock;
import net.mcreator.wastednylium.block.EnergyzedOakWoodBlock;
import net.mcreator.wastednylium.block.EnergyzedOreBlock;
import net.mcreator.wastednylium.block.StrippedEnergyzedOakLogBlock;
import net.mcreator.wastednylium.block.StrippedEnergyzedOakWoodBlock;
import net.mcreator.wastednylium.block.StrippedVoidthystLogBlock;
import net.mcreator.wastednylium.block.StrippedVoidthystWoodBlock;
import net.mcreator.wastednylium.block.VoidThystOreBlock;
import net.mcreator.wastednylium.block.VoidthystBlockBlock;
import net.mcreator.wastednylium.block.VoidthystButtonBlock;
import net.mcreator.wastednylium.block.VoidthystDoorBlock;
import net.mcreator.wastednylium.block.VoidthystFenceBlock;
import net.mcreator.wastednylium.block.VoidthystFenceGateBlock;
import net.mcreator.wastednylium.block.VoidthystGrassBlock;
import net.mcreator.wastednylium.block.VoidthystLeavesBlock;
import net.mcreator.wastednylium.block.VoidthystLogBlock;
import net.mcreator.wastednylium.block.VoidthystPlanksBlock;
import net.mcreator.wastednylium.block.VoidthystPressurePlateBlock;
import net.mcreator.wastednylium.block.VoidthystSlabBlock;
import net.mcreator.wastednylium.block.VoidthystStairsBlock;
import net.mcreator.wastednylium.block.VoidthystTrapdoorBlock;
import net.mcreator.wastednylium.block.VoidthystWoodBlock;
import net.mcreator.wastednylium.block.WastedLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastedNyliumModBlocks {
	/**
	 * The second argument is the namespace, so each name below becomes an id such as
	 * wasted_nylium:energyzed_ore; that id is what world saves, loot tables, recipes, tags and
	 * asset paths refer to, so renaming an entry orphans existing placed blocks and data files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wasted_nylium");
	/**
	 * Passing EnergyzedOreBlock::new as the supplier delays the constructor until registration;
	 * calling new EnergyzedOreBlock() directly here would build the block while the class loads,
	 * outside the registry event.
	 */
	public static final RegistryObject<Block> ENERGYZED_ORE = REGISTRY.register("energyzed_ore", EnergyzedOreBlock::new);
	public static final RegistryObject<Block> VOID_THYST_ORE = REGISTRY.register("void_thyst_ore", VoidThystOreBlock::new);
	public static final RegistryObject<Block> ENERGYZED_BLOCK = REGISTRY.register("energyzed_block", EnergyzedBlockBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_BLOCK = REGISTRY.register("voidthyst_block", VoidthystBlockBlock::new);
	/**
	 * Registry names must be unique within this register and use only lowercase path characters; a
	 * repeated name makes the register reject the second entry, and an uppercase letter is
	 * rejected as an invalid resource location.
	 */
	public static final RegistryObject<Block> VOIDTHYST_GRASS = REGISTRY.register("voidthyst_grass", VoidthystGrassBlock::new);
	/**
	 * The log, wood and their stripped forms are separate entries, so any stripping behaviour has
	 * to look up STRIPPED_VOIDTHYST_LOG and STRIPPED_VOIDTHYST_WOOD through these handles rather
	 * than derive them from the log.
	 */
	public static final RegistryObject<Block> VOIDTHYST_LOG = REGISTRY.register("voidthyst_log", VoidthystLogBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_WOOD = REGISTRY.register("voidthyst_wood", VoidthystWoodBlock::new);

	public static final RegistryObject<Block> STRIPPED_VOIDTHYST_LOG = REGISTRY.register("stripped_voidthyst_log", StrippedVoidthystLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_VOIDTHYST_WOOD = REGISTRY.register("stripped_voidthyst_wood", StrippedVoidthystWoodBlock::new);
	/**
	 * Stairs, slab, fence, gate, door, trapdoor, plate and button below are each a distinct block
	 * with its own class, so each needs its own id, model and loot data under the name given here.
	 */
	public static final RegistryObject<Block> VOIDTHYST_PLANKS = REGISTRY.register("voidthyst_planks", VoidthystPlanksBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_LEAVES = REGISTRY.register("voidthyst_leaves", VoidthystLeavesBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_STAIRS = REGISTRY.register("voidthyst_stairs", VoidthystStairsBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_SLAB = REGISTRY.register("voidthyst_slab", VoidthystSlabBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_FENCE = REGISTRY.register("voidthyst_fence", VoidthystFenceBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_FENCE_GATE = REGISTRY.register("voidthyst_fence_gate", VoidthystFenceGateBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_DOOR = REGISTRY.register("voidthyst_door", VoidthystDoorBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_TRAPDOOR = REGISTRY.register("voidthyst_trapdoor", VoidthystTrapdoorBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_PRESSURE_PLATE = REGISTRY.register("voidthyst_pressure_plate", VoidthystPressurePlateBlock::new);
	public static final RegistryObject<Block> VOIDTHYST_BUTTON = REGISTRY.register("voidthyst_button", VoidthystButtonBlock::new);
	/**
	 * The energyzed oak set repeats the voidthyst wood set entry for entry; adding a block to one
	 * set does not add it to the other.
	 */
	public static final RegistryObject<Block> ENERGYZED_OAK_LOG = REGISTRY.register("energyzed_oak_log", EnergyzedOakLogBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_WOOD = REGISTRY.register("energyzed_oak_wood", EnergyzedOakWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_ENERGYZED_OAK_LOG = REGISTRY.register("stripped_energyzed_oak_log", StrippedEnergyzedOakLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ENERGYZED_OAK_WOOD = REGISTRY.register("stripped_energyzed_oak_wood", StrippedEnergyzedOakWoodBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_PLANKS = REGISTRY.register("energyzed_oak_planks", EnergyzedOakPlanksBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_LEAVES = REGISTRY.register("energyzed_oak_leaves", EnergyzedOakLeavesBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_STAIRS = REGISTRY.register("energyzed_oak_stairs", EnergyzedOakStairsBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_SLAB = REGISTRY.register("energyzed_oak_slab", EnergyzedOakSlabBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_FENCE = REGISTRY.register("energyzed_oak_fence", EnergyzedOakFenceBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_FENCE_GATE = REGISTRY.register("energyzed_oak_fence_gate", EnergyzedOakFenceGateBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_DOOR = REGISTRY.register("energyzed_oak_door", EnergyzedOakDoorBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_TRAPDOOR = REGISTRY.register("energyzed_oak_trapdoor", EnergyzedOakTrapdoorBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_PRESSURE_PLATE = REGISTRY.register("energyzed_oak_pressure_plate", EnergyzedOakPressurePlateBlock::new);
	public static final RegistryObject<Block> ENERGYZED_OAK_BUTTON = REGISTRY.register("energyzed_oak_button", EnergyzedOakButtonBlock::new);
	/**
	 * Field names only label the handles in Java; the string argument alone decides the id, so
	 * ENERGYZED_GRASS and energyzed_grass must be changed together only by choice, not by
	 * necessity.
	 */
	public static final RegistryObject<Block> ENERGYZED_GRASS = REGISTRY.register("energyzed_grass", EnergyzedGrassBlock::new);
	public static final RegistryObject<Block> ENERGOVOID_BLOCK = REGISTRY.register("energovoid_block", EnergovoidBlockBlock::new);
	/**
	 * The portal is registered like the other blocks here; whatever uses it as a dimension portal
	 * must fetch it through WASTED_LANDS_PORTAL.get() after registration.
	 */
	public static final RegistryObject<Block> WASTED_LANDS_PORTAL = REGISTRY.register("wasted_lands_portal", WastedLandsPortalBlock::new);

}
