// Stand-in for the host, Minecraft 1.12.2 with Forge: not its code, only what this mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads the one @Mod class found among the compiled classes as Forge does on the client: pre-init,
 * the block and then the item registry events (filling the object holders after each), the model
 * event, then init. Its main is the start: it prints each block and item that the mod registered.
 */
public class Loader {
	private static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item  " + item.getRegistryName());
	}

	/**
	 * The id of the mod being loaded, which registry names without a namespace take.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable asmData = discover();
		// Only the first @Mod class found is loaded; Forge loads every one.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		callEventHandlers(mod, new FMLPreInitializationEvent(asmData));
		fireRegistryEvent(ForgeRegistries.BLOCKS, asmData);
		fireRegistryEvent(ForgeRegistries.ITEMS, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// This stops at init; Forge also posts post-init and later phases.
		callEventHandlers(mod, new FMLInitializationEvent());
	}

	/**
	 * Records the annotations of every class in the class path's folders and of their fields.
	 */
	private static ASMDataTable discover() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			// Jar roots are skipped here; Forge also scans mod jars.
			if (!"file".equals(root.getProtocol()))
				continue;
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String className = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(className, false, classLoader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, className);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
				}
			}
		}
		return asmData;
	}

	private static void callEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's event, then sets each object holder whose name the registry holds an
	 * object of the holder's type for.
	 */
	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
