// Stand-in for Forge's mod loader (Forge cannot be had here): does the host's part of loading the
// mod whose META-INF/mods.toml is on the classpath, once.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String modId;
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				// Only the first mod the file declares is loaded; Forge loads each one.
				modId = mods.get(0).get("modId");
			}
			// the mod's classes are those beside its mods.toml
			File modRoot = new File(toml.getPath()).getParentFile().getParentFile();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
					.filterClasspathElementsByURL(url -> new File(url.getPath()).equals(modRoot)).scan()) {
				ModFileScanData scanData = new ModFileScanData();
				// Only class annotations are recorded; Forge also records field and method ones.
				for (ClassInfo classInfo : scan.getAllClasses())
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(classInfo.getName().replace('.', '/'))));
				ModList.set(Collections.singletonList(scanData));

				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
				for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName()))
					if (modId.equals(classInfo.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
						classInfo.loadClass().getConstructor().newInstance();
				// Only blocks and items get a Register event; Forge posts one for every registry,
				// so biome or sound listeners never run here.
				context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				fillObjectHolders(scan, Block.class, ForgeRegistries.BLOCKS);
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillObjectHolders(scan, Item.class, ForgeRegistries.ITEMS);
				// The biome registry holds just these two, put in without any event.
				ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
				ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:nether"));
				context.getModEventBus().post(new FMLCommonSetupEvent());
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	// The holders are static final: Field.set refuses them, Unsafe does not.
	private static <V extends ForgeRegistryEntry<V>> void fillObjectHolders(ScanResult scan, Class<V> type, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo()) {
				if (!fieldInfo.hasAnnotation(ObjectHolder.class.getName()))
					continue;
				Field field = fieldInfo.loadClassAndGetField();
				// A field typed as a subclass of Block or Item is skipped here; Forge fills it
				// too.
				if (field.getType() != type)
					continue;
				// the class initialiser sets the field to null, so it must run before the field is filled
				Class.forName(classInfo.getName(), true, field.getDeclaringClass().getClassLoader());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
