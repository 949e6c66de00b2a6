/*
 * Declares the mod's items as entries of a Forge deferred item registry under the wasted_nylium
 * namespace, each one a static RegistryObject handle. Standalone items are registered by name with
 * a constructor reference to their own item class. Block items go through the block and
 * doubleBlock helpers, which take the item name from the block's registry id and wrap the block in
 * a BlockItem or DoubleHighBlockItem. No item is built when this class loads: each supplier runs
 * only when Forge fires the item registry, and that is when the block and entity handles it reads
 * get resolved. All entries share the one static REGISTRY.
 */
package net.mcreator.wastednylium.init;

import net.mcreator.wastednylium.item.EnergyzedArrowItem;
import net.mcreator.wastednylium.item.EnergyzedAxeItem;
import net.mcreator.wastednylium.item.EnergyzedBowItem;
import net.mcreator.wastednylium.item.EnergyzedItem;
import net.mcreator.wastednylium.item.EnergyzedPickaxeItem;
import net.mcreator.wastednylium.item.EnergyzedShardItem;
import net.mcreator.wastednylium.item.EnergyzedShovelItem;
import net.mcreator.wastednylium.item.EnergyzedSwordItem;
import net.mcreator.wastednylium.item.VoidthystArmorItem;
import net.mcreator.wastednylium.item.VoidthystArrowItem;
import net.mcreator.wastednylium.item.VoidthystAxeItem;
import net.mcreator.wastednylium.item.VoidthystBowItem;
import net.mcreator.wastednylium.item.VoidthystHoeItem;
import net.mcreator.wastednylium.item.VoidthystMeatItem;
import net.mcreator.wastednylium.item.VoidthystNuggetItem;
import net.mcreator.wastednylium.item.VoidthystPickaxeItem;
import net.mcreator.wastednylium.item.VoidthystShovelItem;
import net.mcreator.wastednylium.item.VoidthystSwordItem;
import net.mcreator.wastednylium.item.WastedLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastedNyliumModItems {
	/**
	 * This field must stay first, because static fields initialise in textual order and every
	 * later field calls REGISTRY.register; moved lower, those calls would see null. The entries
	 * only come into existence once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wasted_nylium");
	/**
	 * The constructor reference is a supplier, so the item is built during registration and not
	 * here; calling get() on the handle before then throws. A second entry with a name already
	 * used here is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> ENERGYZED_SHARD = REGISTRY.register("energyzed_shard", EnergyzedShardItem::new);
	public static final RegistryObject<Item> ENERGYZED_PICKAXE = REGISTRY.register("energyzed_pickaxe", EnergyzedPickaxeItem::new);
	/**
	 * Each block item built with this chain creates its own Properties, passing Rarity.EPIC to
	 * m_41497_ and then calling m_41486_. The same chain is repeated for the other ore and storage
	 * blocks below.
	 */
	public static final RegistryObject<Item> ENERGYZED_ORE = block(WastedNyliumModBlocks.ENERGYZED_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Each armour piece is a nested class of one item class and is registered as its own entry
	 * with its own name.
	 */
	public static final RegistryObject<Item> ENERGYZED_HELMET = REGISTRY.register("energyzed_helmet", EnergyzedItem.Helmet::new);
	public static final RegistryObject<Item> ENERGYZED_CHESTPLATE = REGISTRY.register("energyzed_chestplate", EnergyzedItem.Chestplate::new);
	public static final RegistryObject<Item> ENERGYZED_LEGGINGS = REGISTRY.register("energyzed_leggings", EnergyzedItem.Leggings::new);
	public static final RegistryObject<Item> ENERGYZED_BOOTS = REGISTRY.register("energyzed_boots", EnergyzedItem.Boots::new);
	public static final RegistryObject<Item> ENERGYZED_SWORD = REGISTRY.register("energyzed_sword", EnergyzedSwordItem::new);
	public static final RegistryObject<Item> VOIDTHYST_NUGGET = REGISTRY.register("voidthyst_nugget", VoidthystNuggetItem::new);
	public static final RegistryObject<Item> VOIDTHYST_ARMOR_HELMET = REGISTRY.register("voidthyst_armor_helmet", VoidthystArmorItem.Helmet::new);
	public static final RegistryObject<Item> VOIDTHYST_ARMOR_CHESTPLATE = REGISTRY.register("voidthyst_armor_chestplate", VoidthystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VOIDTHYST_ARMOR_LEGGINGS = REGISTRY.register("voidthyst_armor_leggings", VoidthystArmorItem.Leggings::new);
	public static final RegistryObject<Item> VOIDTHYST_ARMOR_BOOTS = REGISTRY.register("voidthyst_armor_boots", VoidthystArmorItem.Boots::new);
	public static final RegistryObject<Item> VOID_THYST_ORE = block(WastedNyliumModBlocks.VOID_THYST_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> VOIDTHYST_PICKAXE = REGISTRY.register("voidthyst_pickaxe", VoidthystPickaxeItem::new);
	public static final RegistryObject<Item> VOIDTHYST_AXE = REGISTRY.register("voidthyst_axe", VoidthystAxeItem::new);
	public static final RegistryObject<Item> VOIDTHYST_SWORD = REGISTRY.register("voidthyst_sword", VoidthystSwordItem::new);
	public static final RegistryObject<Item> VOIDTHYST_SHOVEL = REGISTRY.register("voidthyst_shovel", VoidthystShovelItem::new);
	public static final RegistryObject<Item> VOIDTHYST_HOE = REGISTRY.register("voidthyst_hoe", VoidthystHoeItem::new);
	public static final RegistryObject<Item> ENERGYZED_BLOCK = block(WastedNyliumModBlocks.ENERGYZED_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ENERGYZED_AXE = REGISTRY.register("energyzed_axe", EnergyzedAxeItem::new);
	public static final RegistryObject<Item> VOIDTHYST_BLOCK = block(WastedNyliumModBlocks.VOIDTHYST_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> VOIDTHYST_ARROW = REGISTRY.register("voidthyst_arrow", VoidthystArrowItem::new);
	public static final RegistryObject<Item> VOIDTHYST_BOW = REGISTRY.register("voidthyst_bow", VoidthystBowItem::new);
	public static final RegistryObject<Item> ENERGYZED_SHOVEL = REGISTRY.register("energyzed_shovel", EnergyzedShovelItem::new);
	/**
	 * Unlike the ore and storage blocks, this grass block item gets only m_41497_(Rarity.EPIC),
	 * without the m_41486_ call.
	 */
	public static final RegistryObject<Item> VOIDTHYST_GRASS = block(WastedNyliumModBlocks.VOIDTHYST_GRASS, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The one-argument helper gives the block item a default Properties.
	 */
	public static final RegistryObject<Item> VOIDTHYST_LOG = block(WastedNyliumModBlocks.VOIDTHYST_LOG);
	public static final RegistryObject<Item> VOIDTHYST_WOOD = block(WastedNyliumModBlocks.VOIDTHYST_WOOD);
	public static final RegistryObject<Item> STRIPPED_VOIDTHYST_LOG = block(WastedNyliumModBlocks.STRIPPED_VOIDTHYST_LOG);
	public static final RegistryObject<Item> STRIPPED_VOIDTHYST_WOOD = block(WastedNyliumModBlocks.STRIPPED_VOIDTHYST_WOOD);
	public static final RegistryObject<Item> VOIDTHYST_PLANKS = block(WastedNyliumModBlocks.VOIDTHYST_PLANKS);
	public static final RegistryObject<Item> VOIDTHYST_LEAVES = block(WastedNyliumModBlocks.VOIDTHYST_LEAVES);
	public static final RegistryObject<Item> VOIDTHYST_STAIRS = block(WastedNyliumModBlocks.VOIDTHYST_STAIRS);
	public static final RegistryObject<Item> VOIDTHYST_SLAB = block(WastedNyliumModBlocks.VOIDTHYST_SLAB);
	public static final RegistryObject<Item> VOIDTHYST_FENCE = block(WastedNyliumModBlocks.VOIDTHYST_FENCE);
	public static final RegistryObject<Item> VOIDTHYST_FENCE_GATE = block(WastedNyliumModBlocks.VOIDTHYST_FENCE_GATE);
	/**
	 * Doors use doubleBlock so their item is a DoubleHighBlockItem, which places both halves of
	 * the two-block-tall door. A plain BlockItem would place only the clicked half.
	 */
	public static final RegistryObject<Item> VOIDTHYST_DOOR = doubleBlock(WastedNyliumModBlocks.VOIDTHYST_DOOR);
	public static final RegistryObject<Item> VOIDTHYST_TRAPDOOR = block(WastedNyliumModBlocks.VOIDTHYST_TRAPDOOR);
	public static final RegistryObject<Item> VOIDTHYST_PRESSURE_PLATE = block(WastedNyliumModBlocks.VOIDTHYST_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDTHYST_BUTTON = block(WastedNyliumModBlocks.VOIDTHYST_BUTTON);
	public static final RegistryObject<Item> ENERGYZED_OAK_LOG = block(WastedNyliumModBlocks.ENERGYZED_OAK_LOG);
	public static final RegistryObject<Item> ENERGYZED_OAK_WOOD = block(WastedNyliumModBlocks.ENERGYZED_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_ENERGYZED_OAK_LOG = block(WastedNyliumModBlocks.STRIPPED_ENERGYZED_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_ENERGYZED_OAK_WOOD = block(WastedNyliumModBlocks.STRIPPED_ENERGYZED_OAK_WOOD);
	public static final RegistryObject<Item> ENERGYZED_OAK_PLANKS = block(WastedNyliumModBlocks.ENERGYZED_OAK_PLANKS);
	public static final RegistryObject<Item> ENERGYZED_OAK_LEAVES = block(WastedNyliumModBlocks.ENERGYZED_OAK_LEAVES);
	public static final RegistryObject<Item> ENERGYZED_OAK_STAIRS = block(WastedNyliumModBlocks.ENERGYZED_OAK_STAIRS);
	public static final RegistryObject<Item> ENERGYZED_OAK_SLAB = block(WastedNyliumModBlocks.ENERGYZED_OAK_SLAB);
	public static final RegistryObject<Item> ENERGYZED_OAK_FENCE = block(WastedNyliumModBlocks.ENERGYZED_OAK_FENCE);
	public static final RegistryObject<Item> ENERGYZED_OAK_FENCE_GATE = block(WastedNyliumModBlocks.ENERGYZED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> ENERGYZED_OAK_DOOR = doubleBlock(WastedNyliumModBlocks.ENERGYZED_OAK_DOOR);
	public static final RegistryObject<Item> ENERGYZED_OAK_TRAPDOOR = block(WastedNyliumModBlocks.ENERGYZED_OAK_TRAPDOOR);
	public static final RegistryObject<Item> ENERGYZED_OAK_PRESSURE_PLATE = block(WastedNyliumModBlocks.ENERGYZED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENERGYZED_OAK_BUTTON = block(WastedNyliumModBlocks.ENERGYZED_OAK_BUTTON);
	public static final RegistryObject<Item> ENERGYZED_GRASS = block(WastedNyliumModBlocks.ENERGYZED_GRASS);
	public static final RegistryObject<Item> ENERGYZED_ARROW = REGISTRY.register("energyzed_arrow", EnergyzedArrowItem::new);
	public static final RegistryObject<Item> ENERGYZED_BOW = REGISTRY.register("energyzed_bow", EnergyzedBowItem::new);
	/**
	 * The entity handle is passed in unresolved, so the entity type is looked up when the egg is
	 * used, not while the item registers. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> VOIDTHYST_HUMMER_SPAWN_EGG = REGISTRY.register("voidthyst_hummer_spawn_egg", () -> new ForgeSpawnEggItem(WastedNyliumModEntities.VOIDTHYST_HUMMER, -1, -1, new Item.Properties()));
	/**
	 * This block item calls m_41486_ but, unlike the ore and storage blocks, sets no rarity.
	 */
	public static final RegistryObject<Item> ENERGOVOID_BLOCK = block(WastedNyliumModBlocks.ENERGOVOID_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WASTED_LANDS = REGISTRY.register("wasted_lands", WastedLandsItem::new);
	public static final RegistryObject<Item> VOIDTHYST_MEAT = REGISTRY.register("voidthyst_meat", VoidthystMeatItem::new);
	/**
	 * This spawn egg follows the same pattern as the one above, with -1 for both colours and an
	 * unresolved entity handle.
	 */
	public static final RegistryObject<Item> VOIDTHYST_COW_SPAWN_EGG = REGISTRY.register("voidthyst_cow_spawn_egg", () -> new ForgeSpawnEggItem(WastedNyliumModEntities.VOIDTHYST_COW, -1, -1, new Item.Properties()));

	/**
	 * This overload delegates with a new default Properties, so each block item gets a Properties
	 * instance of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is block.getId().m_135815_(), so a block registered as voidthyst_log yields an
	 * item voidthyst_log in the same namespace. Reading getId() here needs only the block handle,
	 * not the block itself. block.get() sits inside the lambda because it can only succeed once
	 * the block registry has fired. The Properties argument is captured and handed to the
	 * BlockItem when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This overload supplies a new default Properties for double-height items, mirroring block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming works the same way as in block, but the result is a DoubleHighBlockItem, which
	 * expects a block spanning two vertical positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
