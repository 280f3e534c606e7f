// Stand-in: see README.md
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.registries.*;

// What Forge does when the game starts with a mod, and no more; its main is the example's start.
public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static Object mod;

	// Builds the mod; registers each of its @Mod.EventBusSubscriber classes for this side on the bus it names, and each dimension in its data; posts the
	// registry, attribute and setup events (running their queued work); on a client, bakes the renderers from the layer definitions. Once a run.
	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (mod != null)
			return;
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		Path jar = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()) : Object.class;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					DIMENSIONS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", ""))));
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		List<ParallelDispatchEvent> setup = new ArrayList<>(List.of(new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			setup.add(new FMLClientSetupEvent());
		for (ParallelDispatchEvent event : setup) {
			MOD_BUS.post(event);
			event.work.forEach(Runnable::run);
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			MOD_BUS.post(layers);
			MOD_BUS.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	// The start: loads the mod given by its class name as a client would, starts a server, and prints what the mod registered.
	public static void main(String[] args) throws Exception {
		int tabs = CreativeModeTab.TABS.size();
		load(Class.forName(args[0]), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		print("tabs", CreativeModeTab.TABS.subList(tabs, CreativeModeTab.TABS.size()).stream().map(tab -> tab.langId));
		print("items", ForgeRegistries.ITEMS.getKeys().stream());
		print("blocks", ForgeRegistries.BLOCKS.getKeys().stream());
		print("entity types", ForgeRegistries.ENTITIES.getKeys().stream());
		print("effects", ForgeRegistries.MOB_EFFECTS.getKeys().stream());
		print("commands", server.m_129892_().m_82094_().getRoot().getChildren().stream().map(node -> "/" + node.getName()));
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.m_90860_() + " (key " + key.getKey().m_84873_() + ")"));
	}

	static void print(String what, Stream<?> values) {
		List<?> list = values.toList();
		System.out.println(what + " (" + list.size() + "): " + list.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
