// Stand-in for the host (not Minecraft or FML): does for the mods on the class path what FML does when the game starts.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	// The id of the mod whose code runs now; names registered without a domain take it.
	public static String activeModId = "minecraft";
	private static final Map<String, Object> mods = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		for (String modid : mods.keySet()) {
			System.out.println(modid + " blocks: " + names(ForgeRegistries.BLOCKS, modid));
			System.out.println(modid + " items: " + names(ForgeRegistries.ITEMS, modid));
		}
	}

	// Loads the program once: the game's start, as far as the mods see it, on the client side.
	public static synchronized void start() throws Exception {
		if (!mods.isEmpty())
			return;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : programClassNames()) {
			Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
			classes.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null)
				construct(clazz, mod.modid());
		}
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fires straight after post-initialisation, whereas FML fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	private static void construct(Class<?> clazz, String modid) throws Exception {
		activeModId = modid;
		Object mod = clazz.getConstructor().newInstance();
		mods.put(modid, mod);
		for (Field field : clazz.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
	}

	private static void fire(Object event) throws Exception {
		// Matches a handler whose parameter type is any supertype of the event. FML matches only
		// the event's exact class, so a handler taking a supertype runs here but not there.
		for (Map.Entry<String, Object> mod : mods.entrySet())
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					activeModId = mod.getKey();
					method.invoke(mod.getValue(), event);
				}
	}

	// Sets each @ObjectHolder field, static final ones too, to what is registered under its name.
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only the block and item registries are searched, and a holder of any other type
				// is looked up among items. FML instead picks the registry that matches the
				// field's type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// The classes on the class path, outside this stand-in, that are built against the game: one entry per class name.
	private static List<String> programClassNames() throws Exception {
		Path own = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Map<String, Boolean> found = new TreeMap<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (Files.isDirectory(path) && !Files.isSameFile(path, own)) {
				try (Stream<Path> files = Files.walk(path)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
						found.putIfAbsent(className(path.relativize(file).toString()), isGame(Files.readAllBytes(file)));
				}
			} else if (entry.endsWith(".jar") && Files.exists(path) && !Files.isSameFile(path, own)) {
				try (JarFile jar = new JarFile(path.toFile())) {
					for (JarEntry file : Collections.list(jar.entries()))
						if (file.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(file)) {
								found.putIfAbsent(className(file.getName()), isGame(in.readAllBytes()));
							}
				}
			}
		}
		return found.keySet().stream().filter(found::get).collect(Collectors.toList());
	}

	private static boolean isGame(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains("net/minecraft");
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static List<String> names(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modid)).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}
}
