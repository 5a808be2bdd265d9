/*
 * Loads the mod once, then checks the four materials, five tools per material and four armour
 * pieces per material. All arrays share one row order (azurite, malachite, osmium, tungsten), so
 * index m picks the matching material, tools and armour. The repair checks pair every tool and
 * piece with every material.
 */
package net.mcreator.simplenewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplenewores.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private static Item[] materials;
	private static Item[][] tools;
	private static Item[][] armour;

	@BeforeAll
	static void load() {
		ModLoader.load();
		materials = new Item[] { AzuriteIngotItem.block, MalachiteGemItem.block, OsmiumIngotItem.block, TungstenIngotItem.block };
		// Columns run axe, hoe, pickaxe, shovel, sword, the order that the kind check below reads
		// them in.
		tools = new Item[][] { { AzuriteAxeItem.block, AzuriteHoeItem.block, AzuritePickaxeItem.block, AzuriteShovelItem.block, AzuriteSwordItem.block },
				{ MalachiteAxeItem.block, MalachiteHoeItem.block, MalachitePickaxeItem.block, MalachiteShovelItem.block, MalachiteSwordItem.block },
				{ OsmiumAxeItem.block, OsmiumHoeItem.block, OsmiumPickaxeItem.block, OsmiumShovelItem.block, OsmiumSwordItem.block },
				{ TungstenAxeItem.block, TungstenHoeItem.block, TungstenPickaxeItem.block, TungstenShovelItem.block, TungstenSwordItem.block } };
		armour = new Item[][] { { AzuriteArmorItem.helmet, AzuriteArmorItem.body, AzuriteArmorItem.legs, AzuriteArmorItem.boots },
				{ MalachiteArmorItem.helmet, MalachiteArmorItem.body, MalachiteArmorItem.legs, MalachiteArmorItem.boots },
				{ OsmiumArmorItem.helmet, OsmiumArmorItem.body, OsmiumArmorItem.legs, OsmiumArmorItem.boots },
				{ TungstenArmorItem.helmet, TungstenArmorItem.body, TungstenArmorItem.legs, TungstenArmorItem.boots } };
	}

	@Test
	void materialsAreInTheMaterialsTab() {
		String[] names = { "azurite_ingot", "malachite_gem", "osmium_ingot", "tungsten_ingot" };
		for (int m = 0; m < 4; m++) {
			assertEquals(new ResourceLocation("simple_new_ores", names[m]), materials[m].getRegistryName());
			assertSame(ItemGroup.field_78035_l, materials[m].getGroup());
		}
	}

	@Test
	void eachToolIsOfItsKindAndRepairsWithItsOwnMaterialOnly() {
		for (int m = 0; m < 4; m++) {
			assertTrue(tools[m][0] instanceof AxeItem && tools[m][1] instanceof HoeItem && tools[m][2] instanceof PickaxeItem && tools[m][3] instanceof ShovelItem
					&& tools[m][4] instanceof SwordItem);
			// A tool may be repaired only with its own material: an osmium axe with osmium_ingot
			// gives true, and with tungsten_ingot gives false.
			for (Item tool : tools[m])
				for (int other = 0; other < 4; other++)
					assertEquals(m == other, tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(materials[other], 1)),
							tool.getRegistryName() + " with " + materials[other].getRegistryName());
		}
	}

	@Test
	void armourDurabilityAndProtectionGoBySlot() {
		// Rows follow the armour columns (helmet, body, legs, boots), not the slot indexes. The
		// durabilities work out to 396, 576, 540 and 468, and only the azurite row is checked.
		int[][] expected = { { 11 * 36, 2 }, { 16 * 36, 5 }, { 15 * 36, 6 }, { 13 * 36, 2 } };
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = (ArmorItem) armour[0][piece];
			assertEquals(expected[piece][0], armor.getMaxDamage(), armor.getRegistryName().toString());
			assertEquals(expected[piece][1], armor.getDamageReduceAmount(), armor.getRegistryName().toString());
		}
	}

	@Test
	void armourTexturesAreTheModsAndOnlyLegsTakeLayerTwo() {
		for (Item[] pieces : armour)
			for (Item piece : pieces) {
				ArmorItem armor = (ArmorItem) piece;
				// ArmorItem's own method returns null, so every piece needs a texture from its own
				// class, or endsWith throws. Entity and type are passed as null, so that texture
				// must not depend on them.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null);
				assertEquals(armor.getEquipmentSlot() == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
				// The texture string parses as namespace:path, with minecraft as the namespace
				// when there is no colon. It must then exist on the classpath at
				// /assets/<namespace>/<path>.
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
	}

	@Test
	void onlyAzuriteAndMalachiteArmourHaveARepairItem() {
		// Osmium and tungsten armour repair with no material, not even their own; an azurite
		// helmet accepts only azurite_ingot.
		for (int m = 0; m < 4; m++)
			for (Item piece : armour[m])
				for (int other = 0; other < 4; other++)
					assertEquals(m == other && m < 2, piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(materials[other], 1)),
							piece.getRegistryName() + " with " + materials[other].getRegistryName());
	}
}
