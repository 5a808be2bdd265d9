/*
 * Checks that loading fills the registries with the mod's entries alone. It also checks that a
 * fresh scan finds 33 elements in strictly rising sortid order, and that every holder those
 * classes declare is filled.
 */
package net.mcreator.simplenewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersTheModsBlocksAndItemsAndFillsEveryHolder() throws IllegalAccessException {
		// The counts are exact, so any entry from another namespace, or a lost one, fails here.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		Stream.concat(ForgeRegistries.BLOCKS.getValues().stream(), ForgeRegistries.ITEMS.getValues().stream())
				.forEach(entry -> assertEquals("simple_new_ores", entry.getRegistryName().getNamespace()));

		// A second scan builds new element objects whose suppliers are never registered. The
		// holders are static, so they still show what the first load filled.
		List<SimpleNewOresModElements.ModElement> elements = new SimpleNewOresModElements().getElements();
		assertEquals(33, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// The strict comparison makes two elements that share a sortid fail.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid, "sortid order");
			for (Field field : elements.get(i).getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				assertEquals(new ResourceLocation(holder.value()), value.getRegistryName());
				holders++;
			}
		}
		assertEquals(45, holders);
	}
}
