// Stand-in for Forge 14.23's loader: finds the mod's classes, fires its events in order, fills the holders.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();

	private static final Object[][] registries = {{Block.class, Block.field_149771_c}, {Item.class, Item.field_150901_e}, {EntityEntry.class, entities},
			{Biome.class, Biome.field_185377_q}, {SoundEvent.class, SoundEvent.field_187505_a}};

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Object[] registry : registries)
			System.out.println(((RegistryNamespaced<?, ?>) registry[1]).func_148742_b());
	}

	/** Loads the @Mod class from its folder and returns the mod. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Reads only the class files directly in the mod class's package folder, without
		// subfolders, while Forge scans the whole mod source.
		for (Path file : (Iterable<Path>) Files.list(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator) {
			Class<?> found = Class.forName(modClass.getPackage().getName() + "." + file.getFileName().toString().replace(".class", ""), false,
					modClass.getClassLoader());
			// Records only class-level annotations kept at run time, while Forge's table also
			// holds field and method annotations with their values.
			for (Annotation annotation : found.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), found.getName());
			for (Field field : found.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		for (Object[] registry : registries)
			register(holders, (Class) registry[0], (RegistryNamespaced) registry[1]);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T> void register(List<Field> holders, Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			T value = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// A name missing from this registry, or of another type, leaves the field as it was,
			// and each field is tried against every registry.
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
