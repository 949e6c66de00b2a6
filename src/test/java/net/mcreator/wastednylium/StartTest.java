/*
 * Checks the mod's registrations as a whole: its id, the entry count of six registries and that
 * every key uses the mod's namespace. For each block, it checks the block's class against its id
 * suffix and checks the block's item form. It also checks rarity and fire resistance on a few
 * block items and which entity type each spawn egg produces. All tests share the single load that
 * Launcher.load caches.
 */
package net.mcreator.wastednylium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.wastednylium.init.WastedNyliumModBlocks;
import net.mcreator.wastednylium.init.WastedNyliumModEntities;
import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModRegistersItsContentUnderItsNamespace() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals("wasted_nylium", launcher.modId);
		// Counts follow the order of Launcher.registries: blocks 36, items 62, entity types 4,
		// enchantments 4, tree decorator types 6 and creative tabs 1. Adding an entry anywhere
		// means updating its count here.
		List<Integer> sizes = List.of(36, 62, 4, 4, 6, 1);
		for (int i = 0; i < sizes.size(); i++) {
			IForgeRegistry<?> registry = launcher.registries.get(i);
			assertEquals(sizes.get(i), registry.getKeys().size(), registry.getRegistryKey().toString());
			// allMatch is true on an empty registry, so only the size check above stops an empty
			// registry from passing.
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("wasted_nylium")));
		}
	}

	@Test
	void eachBlockIsOfItsKindAndItsItemCarriesItsName() throws Exception {
		Launcher.load();
		// The suffixes are tested independently. "x_fence_gate" does not end with "_fence", so it
		// is held only to FenceGateBlock, and "x_trapdoor" does not end with "_door".
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class,
				"_door", DoorBlock.class, "_trapdoor", TrapDoorBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_leaves", LeavesBlock.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			assertTrue(block.getClass().getSimpleName().endsWith("Block"), path);
			// The check reads as "no suffix, or the right class": a path without the suffix always
			// passes.
			kinds.forEach((suffix, kind) -> assertTrue(!path.endsWith(suffix) || kind.isInstance(block), path));
			assertTrue(!(path.endsWith("_log") || path.endsWith("_wood")) || block instanceof RotatedPillarBlock, path);
			Item item = block.m_5456_();
			if (path.equals("wasted_lands_portal")) {
				// the portal has no item form
				assertSame(Items.f_41852_, item);
				continue;
			}
			// The item must be registered under exactly the block's id. The cast below fails with
			// a ClassCastException if the item is not a BlockItem.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertSame(block, ((BlockItem) item).m_40614_());
			// The check runs both ways: every door's item is double-high, and no other block's
			// item is.
			assertEquals(path.endsWith("_door"), item instanceof DoubleHighBlockItem, path);
		}
	}

	@Test
	void blockItemsKeepTheirRarityAndFireResistance() throws Exception {
		Launcher.load();
		// Rarity is read with a null stack, so these items must not consult the stack to decide
		// it.
		assertEquals(Rarity.EPIC, WastedNyliumModItems.ENERGYZED_ORE.get().m_41460_(null));
		assertTrue(WastedNyliumModItems.ENERGYZED_ORE.get().m_41475_());
		assertEquals(Rarity.EPIC, WastedNyliumModItems.VOIDTHYST_GRASS.get().m_41460_(null));
		assertTrue(!WastedNyliumModItems.VOIDTHYST_GRASS.get().m_41475_());
		assertEquals(Rarity.COMMON, WastedNyliumModItems.ENERGOVOID_BLOCK.get().m_41460_(null));
		assertTrue(WastedNyliumModItems.ENERGOVOID_BLOCK.get().m_41475_());
		assertTrue(!WastedNyliumModItems.VOIDTHYST_LOG.get().m_41475_());
		// The block's item form must be the very registered item object, not a second instance.
		assertSame(WastedNyliumModBlocks.ENERGOVOID_BLOCK.get().m_5456_(), WastedNyliumModItems.ENERGOVOID_BLOCK.get());
	}

	@Test
	void spawnEggsPointAtTheirEntityTypes() throws Exception {
		Launcher.load();
		// assertInstanceOf returns the cast egg, so the type check and the call share one
		// expression. Called with null, each egg must return the type it was built for.
		assertSame(WastedNyliumModEntities.VOIDTHYST_HUMMER.get(), assertInstanceOf(ForgeSpawnEggItem.class, WastedNyliumModItems.VOIDTHYST_HUMMER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(WastedNyliumModEntities.VOIDTHYST_COW.get(), ((ForgeSpawnEggItem) WastedNyliumModItems.VOIDTHYST_COW_SPAWN_EGG.get()).m_43228_(null));
	}
}
