// Stand-in for the game's part of loading Forge 1.15.2 mods (Forge has no class of this name): finds
// each mod file by its META-INF/mods.toml on the class path, scans its classes, constructs its @Mod
// class, posts the item registry event on its bus and then fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + item.func_77640_w().func_78013_b());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						scan(new ClassReader(in), scan.getAnnotations());
					}
			}
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
			IEventBus bus = new EventBus();
			ModLoadingContext.get().setActiveContainer(mod.getKey(), new FMLJavaModLoadingContext(bus));
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Only the item registry's event is posted, on this mod's own bus, whereas Forge posts
			// a Register event for each of its registries.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		ModLoadingContext.get().setActiveContainer("minecraft", null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo mod : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					// Only static fields with @ObjectHolder are filled, always from the item
					// registry and with the annotation's value taken as the whole name, whereas
					// Forge also takes a namespace from a class-level @ObjectHolder and picks the
					// registry by the field's type.
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	private static void scan(ClassReader reader, Set<ModFileScanData.AnnotationData> annotations) {
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(annotations, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(annotations, annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(Set<ModFileScanData.AnnotationData> annotations, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
