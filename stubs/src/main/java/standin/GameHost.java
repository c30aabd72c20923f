// Stand-in host (stubs/): does NeoForge's part in loading the mod, as a client would, and no more.
// Started from main, it prints what the game then holds.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameHost {
	static {
		// The bus logs through Log4j's API; its simple logger needs no Log4j core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The mod bus: NeoForge's real event bus. */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** What each registry's RegisterEvent bound, in order, by registry. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	private GameHost() {
	}

	/**
	 * Loads the mod in the package, once per JVM: builds the @Mod class with the mod bus, registers
	 * the client's @EventBusSubscriber classes, then posts the registry and client events.
	 */
	public static synchronized void load(String modPackage) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		List<Class<?>> classes = scan(modPackage);
		// Only a constructor taking the bus is looked up here, while NeoForge also accepts
		// constructors taking a ModContainer or Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(type);
		}
		// Only these four registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, MOD_BUS.post(new RegisterEvent(registry)).getEntries());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
	}

	/** Every class under the package on the class path, found as FML finds them, not initialised. */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = GameHost.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/** A tab's contents: its own generator's items, then what BuildCreativeModeTabContentsEvent adds. */
	public static Set<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		// A tab the mod did not register, such as a vanilla one, runs no generator here, so it
		// holds only what the event adds, while the game fills vanilla tabs with its own items.
		if (REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(tabKey.location()) instanceof CreativeModeTab tab)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		return MOD_BUS.post(event).getContents();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Object block : REGISTRIES.get(Registries.BLOCK).values()) {
			BlockBehaviour.Properties p = ((Block) block).properties;
			System.out.printf("block %s: hardness %s, resistance %s, sound %s%n", p.id.location(), p.destroyTime, p.explosionResistance, p.soundType);
		}
		for (Object item : REGISTRIES.get(Registries.ITEM).values()) {
			Item.Properties p = ((Item) item).properties;
			String line = "item " + p.id.location() + ": stacks to " + p.maxStackSize;
			if (p.maxDamage > 0)
				line += ", durability " + p.maxDamage + ", repair #" + p.repairItems.location();
			if (p.incorrectForDrops != null)
				line += String.format(", damage %.2f, speed %.2f, tier #%s", 1 + p.attackDamage, 4 + p.attackSpeed, p.incorrectForDrops.location());
			if (p.armorType != null)
				line += String.format(", %s defence %d, toughness %s, knockback %s, asset %s, equip sound %s, texture %s", p.armorType, p.defense, p.toughness, p.knockbackResistance,
						p.assetId.location(), ((DeferredHolder<?, ?>) p.equipSound).getId(), IClientItemExtensions.of((Item) item).getArmorTexture(new ItemStack((Item) item), null, null, null));
			System.out.println(line + (p.fireResistant ? ", fire resistant" : "") + (p.jukeboxSong != null ? ", plays " + p.jukeboxSong.location() : ""));
		}
		REGISTRIES.get(Registries.SOUND_EVENT).keySet().forEach(sound -> System.out.println("sound " + sound));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			System.out.printf("tab %s: title %s, icon %s%n", id, ((CreativeModeTab) tab).displayName.key(), ((CreativeModeTab) tab).iconGenerator.get().getItem().properties.id.location());
			tabs.add(0, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		});
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.location() + " holds " + tabContents(tab).stream().map(item -> item.properties.id.location().getPath()).toList());
	}
}
