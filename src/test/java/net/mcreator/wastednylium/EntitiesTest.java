/*
 * Checks the four entity types: their spawn category, size and fire immunity, and that each
 * survives a round trip through its client spawn packet. It also checks the attribute values and
 * ground spawn placement of the two mobs. Finally, it checks that the two arrow items are listed
 * in the minecraft:arrows tag and shoot their own projectile type, carrying their own item. Each
 * test first calls Launcher.load, which registers and sets up the mod once and returns that same
 * load to later calls.
 */
package net.mcreator.wastednylium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import launcher.Launcher;
import net.mcreator.wastednylium.entity.VoidthystHummerEntity;
import net.mcreator.wastednylium.init.WastedNyliumModEntities;
import net.mcreator.wastednylium.init.WastedNyliumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void typesKeepTheirCategorySizeAndFireImmunity() throws Exception {
		Launcher.load();
		List<EntityType<?>> types = List.of(WastedNyliumModEntities.VOIDTHYSTPROJECTILE.get(), WastedNyliumModEntities.ENERGYZED_PROJECTILE.get(),
				WastedNyliumModEntities.VOIDTHYST_HUMMER.get(), WastedNyliumModEntities.VOIDTHYST_COW.get());
		// The expected strings run parallel to types by index: category, width "x" height, then
		// the fire-immune flag. Float concatenation prints 0.6f as "0.6", so the expected text
		// must use that form.
		List<String> expected = List.of("MISC 0.5x0.5 false", "MISC 0.5x0.5 false", "MONSTER 0.6x1.8 true", "CREATURE 0.9x1.4 false");
		for (int i = 0; i < types.size(); i++) {
			EntityType<?> type = types.get(i);
			assertEquals(expected.get(i), type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " " + type.m_20672_());
			// the spawn packet makes the client build the entity through the type's custom client factory
			Entity entity = type.m_20615_(new Level());
			// The entity's packet is cast to PlayMessages.SpawnEntity, so a type whose entity
			// sends another packet class fails here with a ClassCastException, not an assertion
			// error.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), new Level()).m_6095_());
		}
	}

	@Test
	void mobsGetAttributesAndSpawnPlacementsAtSetup() throws Exception {
		Launcher launcher = Launcher.load();
		EntityType<VoidthystHummerEntity> hummer = WastedNyliumModEntities.VOIDTHYST_HUMMER.get();
		assertEquals(30, launcher.attributes.get(hummer).m_22253_(Attributes.f_22276_));
		assertEquals(4, launcher.attributes.get(hummer).m_22253_(Attributes.f_22281_));
		assertEquals(10, launcher.attributes.get(WastedNyliumModEntities.VOIDTHYST_COW.get()).m_22253_(Attributes.f_22276_));
		// The attributes map is filled only by the attribute-creation event, so a count of 2 means
		// no living type beyond the hummer and the cow registered attributes.
		assertEquals(2, launcher.attributes.size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(hummer));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(WastedNyliumModEntities.VOIDTHYST_COW.get()));
	}

	@Test
	void arrowItemsCreateTheirOwnProjectile() throws Exception {
		Launcher.load();
		List<Item> arrows = List.of(WastedNyliumModItems.ENERGYZED_ARROW.get(), WastedNyliumModItems.VOIDTHYST_ARROW.get());
		List<EntityType<?>> types = List.of(WastedNyliumModEntities.ENERGYZED_PROJECTILE.get(), WastedNyliumModEntities.VOIDTHYSTPROJECTILE.get());
		// a bow only takes ammunition from the item tag minecraft:arrows
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/items/arrows.json").readAllBytes(), StandardCharsets.UTF_8);
		for (int i = 0; i < arrows.size(); i++) {
			// The whole tag text is the failure message, so a failure shows what the file does
			// list.
			assertTrue(tag.contains("\"" + ForgeRegistries.ITEMS.getKey(arrows.get(i)) + "\""), tag);
			// The shooter is null, so each arrow item must build its projectile without an owner.
			AbstractArrow arrow = ((ArrowItem) arrows.get(i)).m_6394_(new Level(), new ItemStack(arrows.get(i)), null);
			assertSame(types.get(i), arrow.m_6095_());
			// arrows and types run in parallel, energyzed first. The projectile, seen as an
			// ItemSupplier, must report a stack of the very arrow item that created it.
			assertSame(arrows.get(i), ((ItemSupplier) arrow).m_7846_().m_41720_());
		}
	}
}
