/*
 * Sets up the mod's creative-tab content. It registers one custom tab, "wasted", and attaches a
 * listener that appends mod entries to five existing vanilla tabs. The static initializer runs
 * when the class loads: it builds the deferred register and queues the tab supplier. Nothing
 * inside the supplier runs until registration, which is why the lambdas can safely call get() on
 * item and block registry objects. Entries show up in the order they are added, so reordering the
 * calls reorders what players see.
 */
package net.mcreator.wastednylium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is required because Forge fires BuildCreativeModeTabContentsEvent
 * there, not on the game bus; moving this to the FORGE bus would silently leave these tabs without
 * the mod's entries.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class WastedNyliumModTabs {
   /**
    * Holds every tab this class declares under the "wasted_nylium" namespace; it has to be
    * registered with the mod event bus for WASTED to ever resolve.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   /**
    * Holds the registered custom tab; calling get() on it before tab registration has run fails.
    */
   public static final RegistryObject<CreativeModeTab> WASTED;

   /**
    * Runs once per tab while creative tab contents are built, and adds mod entries only when the
    * event's tab matches one of the five keys checked below.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared by reference, and only one branch can match per event, so tabs not
      // named here get nothing from this method. This branch adds 10 entries: the ENERGYZED armor
      // and sword, then the VOIDTHYST armor and sword.
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         // The get() calls are safe here because the event fires after item registration has
         // finished.
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_HELMET.get());
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_CHESTPLATE.get());
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_LEGGINGS.get());
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_BOOTS.get());
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_SWORD.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_HELMET.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_CHESTPLATE.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_LEGGINGS.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_BOOTS.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_SWORD.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_LOG.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_WOOD.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_VOIDTHYST_LOG.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_VOIDTHYST_WOOD.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_PLANKS.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_STAIRS.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_SLAB.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_FENCE.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_FENCE_GATE.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_DOOR.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_TRAPDOOR.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_BUTTON.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_LOG.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_WOOD.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_ENERGYZED_OAK_LOG.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_ENERGYZED_OAK_WOOD.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_PLANKS.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_STAIRS.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_SLAB.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_FENCE.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_FENCE_GATE.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_DOOR.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_TRAPDOOR.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_PRESSURE_PLATE.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_BUTTON.get().m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_HUMMER_SPAWN_EGG.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_COW_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_PICKAXE.get());
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_AXE.get());
         tabData.m_246326_(WastedNyliumModItems.ENERGYZED_SHOVEL.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_PICKAXE.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_AXE.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_HOE.get());
         tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_SHOVEL.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_GRASS.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_LEAVES.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_GRASS.get().m_5456_());
         tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_LEAVES.get().m_5456_());
      }

   }

   static {
      // Creates the register against the creative-tab registry key, using the mod id as the
      // namespace, so the tab below becomes "wasted_nylium:wasted".
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "wasted_nylium");
      // The tab is built inside a supplier, so its construction, and every get() it makes, waits
      // until the register fires instead of running at class load.
      WASTED = REGISTRY.register("wasted", () -> {
         // The title is a translatable component, so the displayed name comes from the language
         // file entry "item_group.wasted_nylium.wasted". The icon supplier wraps ENERGYZED_SHARD
         // in a new ItemStack, and it is only evaluated when the icon is needed.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wasted_nylium.wasted")).m_257737_(() -> {
            return new ItemStack(WastedNyliumModItems.ENERGYZED_SHARD.get());
         }).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_ORE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_BLOCK.get().m_5456_());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_SHARD.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_HELMET.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_CHESTPLATE.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_LEGGINGS.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_BOOTS.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_SWORD.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_PICKAXE.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_AXE.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_SHOVEL.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_BOW.get());
            tabData.m_246326_(WastedNyliumModItems.ENERGYZED_ARROW.get());
            // The ENERGYZED_OAK wood family comes next. Unlike the vanilla-tab branch, it places
            // the leaves right after the planks.
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_LOG.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_WOOD.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_ENERGYZED_OAK_LOG.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_ENERGYZED_OAK_WOOD.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_PLANKS.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_LEAVES.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_STAIRS.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_SLAB.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_FENCE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_DOOR.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGYZED_OAK_BUTTON.get().m_5456_());
            // The VOIDTHYST section mirrors the ENERGYZED one: ore, block and nugget, then armor,
            // tools including the hoe, bow and arrow.
            tabData.m_246326_(WastedNyliumModBlocks.VOID_THYST_ORE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_BLOCK.get().m_5456_());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_NUGGET.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_HELMET.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_LEGGINGS.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARMOR_BOOTS.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_SWORD.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_PICKAXE.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_AXE.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_HOE.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_SHOVEL.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_BOW.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_ARROW.get());
            // The VOIDTHYST wood family follows the same layout as the ENERGYZED_OAK family above,
            // with the leaves after the planks.
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_LOG.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_WOOD.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_VOIDTHYST_LOG.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.STRIPPED_VOIDTHYST_WOOD.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_PLANKS.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_LEAVES.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_STAIRS.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_SLAB.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_FENCE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_DOOR.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(WastedNyliumModBlocks.VOIDTHYST_BUTTON.get().m_5456_());
            // The list ends with entries that have no matching ENERGYZED or VOIDTHYST group: one
            // spawn egg, ENERGOVOID_BLOCK, WASTED_LANDS and VOIDTHYST_MEAT. The last builder call
            // after this lambda produces the tab that the supplier returns.
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_HUMMER_SPAWN_EGG.get());
            tabData.m_246326_(WastedNyliumModBlocks.ENERGOVOID_BLOCK.get().m_5456_());
            tabData.m_246326_(WastedNyliumModItems.WASTED_LANDS.get());
            tabData.m_246326_(WastedNyliumModItems.VOIDTHYST_MEAT.get());
         }).m_257652_();
      });
   }
}
