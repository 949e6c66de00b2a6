// Stand-in for the host (Forge 47's mod loader on a client): finds the mod as FML does, loads it in Forge's order and prints what it registered.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), ForgeRegistry.of(Registries.f_279569_));
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final IEventBus modEventBus = new EventBus();

	/** Loads the mod once per run; later calls return the same load. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		List<Class<?>> classes = compiledClasses();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveContainer(modId, modEventBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modEventBus.register(type);
		}
		registries.forEach(registry -> modEventBus.post(new RegisterEvent((ForgeRegistry<?>) registry)));
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runQueuedWork();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((layer, supplier) -> definitions.put(layer, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Vanilla tabs get no display items here, so their lists hold only what the contents-event
		// handlers add. In the game, each vanilla tab also lists its own items.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(key, buildTab(key, List.of()));
		}
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys()) {
			CreativeModeTab tab = tabRegistry.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			tabs.put(key, buildTab(key, tab.m_260957_()));
		}
	}

	/** A tab's contents: its own display items, then what the handlers of the contents event add. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> displayItems) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modEventBus.post(event);
		List<ItemStack> contents = new ArrayList<>(displayItems);
		contents.addAll(event.getEntries());
		return contents;
	}

	/** The classes compiled beside the launcher, sorted by name, as FML scans a mod file. */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
			return classes;
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId);
		for (IForgeRegistry<?> registry : launcher.registries)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "): "
					+ registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		launcher.attributes.forEach((type, supplier) -> System.out.println("attributes of " + type + ": " + supplier));
		launcher.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName()
				+ ", spawn placement " + SpawnPlacements.m_21752_(type)));
		launcher.tabs.forEach((key, contents) -> System.out.println("tab " + key.m_135782_() + " (" + contents.size() + "): "
				+ contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(", "))));
	}
}
