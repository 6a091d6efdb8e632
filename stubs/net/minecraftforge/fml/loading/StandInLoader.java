// Host stand-in.
package net.minecraftforge.fml.loading;

import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Plays Forge's part: finds the mod on the class path, loads it through its events and prints what it registered. */
public class StandInLoader {
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	/** Each registry, in the order of its event, with its type and what it is called. */
	private static final Object[][] REGISTRIES = {{Block.class, ForgeRegistries.BLOCKS, "blocks"}, {Item.class, ForgeRegistries.ITEMS, "items"},
			{EntityType.class, ForgeRegistries.ENTITIES, "entity types"}, {SoundEvent.class, ForgeRegistries.SOUND_EVENTS, "sounds"},
			{Feature.class, ForgeRegistries.FEATURES, "features"}};
	public static void main(String[] args) throws Exception {
		load();
		for (Object[] registry : REGISTRIES)
			System.out.println(registry[2] + ": " + ((ForgeRegistry<?>) registry[1]).getKeys());
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		ModFileScanData scanData = scan(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))
					&& Class.forName(annotation.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (Object[] registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register((Class<?>) registry[0], (ForgeRegistry) registry[1]));
			fillObjectHolders(scanData, (ForgeRegistry<?>) registry[1]);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		// Both setup events are posted on every run, while Forge posts FMLClientSetupEvent only on
		// a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		List<ResourceLocation> biomeNames = dataNames(root, "worldgen/biome");
		// Only plains and the mod's own data biomes get a BiomeLoadingEvent here, while Forge
		// fires one for each biome the game loads.
		biomeNames.add(0, new ResourceLocation("plains"));
		for (ResourceLocation name : biomeNames) {
			biomes.put(name, new BiomeLoadingEvent(name));
			MinecraftForge.EVENT_BUS.post(biomes.get(name));
		}
		List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_, World.field_234919_h_));
		for (ResourceLocation name : dataNames(root, "dimension"))
			dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name));
		server = new MinecraftServer(dimensions);
	}
	/** Like Forge, writes the registered objects into their static final @ObjectHolder fields. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only annotated fields are filled, each by its own full name; Forge also fills the
			// public static final fields of a class marked @ObjectHolder, naming them from the
			// field names under the class's namespace.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
	/** Every annotation on the mod's classes and on their fields, as Forge's scan of the mod file finds them. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		return data;
	}
	/** The names of the JSON files under data/(namespace)/(folder)/ of the mod. */
	private static List<ResourceLocation> dataNames(Path root, String folder) throws Exception {
		Path data = root.resolve("data");
		PathMatcher json = root.getFileSystem().getPathMatcher("glob:" + data + "/*/" + folder + "/*.json");
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(json::matches).map(file -> new ResourceLocation(data.relativize(file).getName(0).toString(),
					file.getFileName().toString().replace(".json", ""))).collect(Collectors.toList());
		}
	}
}
