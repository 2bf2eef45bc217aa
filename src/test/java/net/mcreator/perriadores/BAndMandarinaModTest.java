/*
 * Checks the loaded mod end to end: item registration order and holder fields, the creative tab,
 * tool and armor durability and repair materials, armor textures and their files, food values and
 * eating, the peel a mandarona leaves, and hammer attributes, harvest limits and wear. Every test
 * reads state set up once by the @BeforeAll load, through the Forge item registry and the items'
 * static holder fields. The helpers assertArmor, assertFood and assertHammer take expected values
 * as parallel arguments.
 */
package net.mcreator.perriadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.perriadores.item.BerenjenAxeItem;
import net.mcreator.perriadores.item.BerenjenHoeItem;
import net.mcreator.perriadores.item.BerenjenPickaxeItem;
import net.mcreator.perriadores.item.BerenjenShovelItem;
import net.mcreator.perriadores.item.BerenjenSwordItem;
import net.mcreator.perriadores.item.BerenjenaItem;
import net.mcreator.perriadores.item.BerenjenacocinadaItem;
import net.mcreator.perriadores.item.BerenjenoArmorItem;
import net.mcreator.perriadores.item.EspadadmandarinaItem;
import net.mcreator.perriadores.item.MandarenaArmorItem;
import net.mcreator.perriadores.item.MandarinaItem;
import net.mcreator.perriadores.item.MandaronaAxeItem;
import net.mcreator.perriadores.item.MandaronaHoeItem;
import net.mcreator.perriadores.item.MandaronaItem;
import net.mcreator.perriadores.item.MandaronaPickaxeItem;
import net.mcreator.perriadores.item.MandaronaShovelItem;
import net.mcreator.perriadores.item.MartillodeberenjenaItem;
import net.mcreator.perriadores.item.MartillodemandaronaItem;
import net.mcreator.perriadores.item.PieldemandaronaItem;
import net.mcreator.perriadores.item.TartademandarinaItem;
import net.mcreator.perriadores.item.TartademandarinacrudaItem;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BAndMandarinaModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsItsHolder() {
		// Expected registry order. The sort ids shown put berenjena (118), mandarina (119) and
		// pieldemandarona (120) last, so a new element must be inserted where its sort id places
		// it.
		List<String> names = Arrays.asList(("berenjen_pickaxe berenjen_axe berenjen_sword berenjen_shovel berenjen_hoe mandarona_pickaxe"
				+ " mandarona_axe mandarona_shovel mandarona_hoe berenjeno_armor_helmet berenjeno_armor_chestplate berenjeno_armor_leggings"
				+ " berenjeno_armor_boots mandarena_armor_helmet mandarena_armor_chestplate mandarena_armor_leggings mandarena_armor_boots"
				+ " mandarona espadadmandarina tartademandarinacruda tartademandarina berenjenacocinada martillodemandarona"
				+ " martillodeberenjena berenjena mandarina pieldemandarona").split(" "));
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Compares full ids in order, assuming the registry lists items in registration order; a
		// missing, extra or moved item fails here.
		assertEquals(names.stream().map(name -> "b_and_mandarina:" + name).collect(Collectors.toList()),
				registered.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Same order again, checked against what Forge injected into each holder field; the armor
		// classes hold four pieces each, in helmet, body, legs, boots order.
		assertEquals(registered, Arrays.asList(BerenjenPickaxeItem.item, BerenjenAxeItem.item, BerenjenSwordItem.item,
				BerenjenShovelItem.item, BerenjenHoeItem.item, MandaronaPickaxeItem.item, MandaronaAxeItem.item, MandaronaShovelItem.item,
				MandaronaHoeItem.item, BerenjenoArmorItem.helmet, BerenjenoArmorItem.body, BerenjenoArmorItem.legs, BerenjenoArmorItem.boots,
				MandarenaArmorItem.helmet, MandarenaArmorItem.body, MandarenaArmorItem.legs, MandarenaArmorItem.boots, MandaronaItem.item,
				EspadadmandarinaItem.item, TartademandarinacrudaItem.item, TartademandarinaItem.item, BerenjenacocinadaItem.item,
				MartillodemandaronaItem.item, MartillodeberenjenaItem.item, BerenjenaItem.item, MandarinaItem.item,
				PieldemandaronaItem.item));
	}

	@Test
	void creativeTabShowsTheModsItemsWithAMandarinaIcon() {
		ItemGroup tab = PerriadoresItemGroup.tab;
		assertEquals("tabperriadores", tab.func_78013_b());
		// The tab sets the background name item_search.png: getBackgroundImage prefixes
		// textures/gui/container/creative_inventory/tab_, and with no colon in the result the
		// minecraft namespace is added.
		assertEquals("minecraft:textures/gui/container/creative_inventory/tab_item_search.png", tab.getBackgroundImage().toString());
		assertTrue(tab.hasSearchBar());
		assertEquals(new ResourceLocation("b_and_mandarina:mandarina"), tab.func_78016_d().func_77973_b().getRegistryName());
		// Every registered item must sit in this tab by identity, except martillodeberenjena,
		// which belongs to the group labelled tools; the message names the failing item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == MartillodeberenjenaItem.item ? ItemGroup.field_78040_i : tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void toolsTakeDurabilityFromTheirTierAndAreRepairedWithTheirFruit() {
		// Durability is the tier's max uses, because a tiered item passes it on as max damage.
		assertEquals(1600, BerenjenAxeItem.item.func_77612_l());
		assertEquals(1300, MandaronaAxeItem.item.func_77612_l());
		assertEquals(1500, EspadadmandarinaItem.item.func_77612_l());
		ItemStack berenjena = new ItemStack(BerenjenaItem.item, 1);
		ItemStack mandarina = new ItemStack(MandarinaItem.item, 1);
		// Berenjen tools repair only with berenjena and mandarona tools only with mandarina; the
		// repair stack is matched by item, not by count.
		for (Item tool : Arrays.asList(BerenjenPickaxeItem.item, BerenjenAxeItem.item, BerenjenSwordItem.item, BerenjenShovelItem.item,
				BerenjenHoeItem.item)) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), berenjena), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), mandarina), tool.getRegistryName().toString());
		}
		for (Item tool : Arrays.asList(MandaronaPickaxeItem.item, MandaronaAxeItem.item, MandaronaShovelItem.item, MandaronaHoeItem.item)) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), mandarina), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), berenjena), tool.getRegistryName().toString());
		}
		// The espadadmandarina sword accepts neither fruit for repair.
		assertFalse(EspadadmandarinaItem.item.func_82789_a(new ItemStack(EspadadmandarinaItem.item, 1), mandarina));
		assertFalse(EspadadmandarinaItem.item.func_82789_a(new ItemStack(EspadadmandarinaItem.item, 1), berenjena));
	}

	@Test
	void armorTakesDurabilityAndProtectionOfItsSlotAndShipsItsTextures() {
		// Per-slot arrays run helmet, body, legs, boots. Each berenjeno durability is 45 times 11,
		// 16, 15 and 13 (495 = 45 times 11), and the mandarena set uses 30 with the same numbers
		// (330 = 30 times 11).
		assertArmor(new Item[] { BerenjenoArmorItem.helmet, BerenjenoArmorItem.body, BerenjenoArmorItem.legs, BerenjenoArmorItem.boots },
				new int[] { 495, 720, 675, 585 }, new int[] { 7, 10, 9, 6 }, BerenjenaItem.item, MandarinaItem.item, "diamond");
		assertArmor(new Item[] { MandarenaArmorItem.helmet, MandarenaArmorItem.body, MandarenaArmorItem.legs, MandarenaArmorItem.boots },
				new int[] { 330, 480, 450, 390 }, new int[] { 5, 8, 7, 4 }, MandarinaItem.item, BerenjenaItem.item, "iron");
	}

	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, Item material, Item otherMaterial, String texture) {
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String name = piece.getRegistryName().toString();
			assertEquals(durability[i], piece.func_77612_l(), name);
			assertEquals(protection[i], piece.func_200881_e(), name);
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(material, 1)), name);
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(otherMaterial, 1)), name);
			// All six slots are tried, hands included, so the texture must come out for any slot:
			// layer 2 for LEGS only, layer 1 otherwise. Entity and type are null, so the method
			// must not rely on them.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("b_and_mandarina:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// Maps the namespaced path onto the classpath, so
				// b_and_mandarina:textures/models/armor/diamond__layer_2.png must exist as
				// /assets/b_and_mandarina/textures/models/armor/diamond__layer_2.png in the
				// resources.
				assertNotNull(BAndMandarinaModTest.class.getResource(path.replace("b_and_mandarina:", "/assets/b_and_mandarina/")), path);
			}
		}
	}

	@Test
	void foodsAreEatenOneAtATime() {
		// Hunger per food, with 0.3 saturation for all; only the tarta and the mandarona are
		// always edible.
		assertFood(BerenjenacocinadaItem.item, 5, false);
		assertFood(TartademandarinacrudaItem.item, 2, false);
		assertFood(TartademandarinaItem.item, 6, true);
		assertFood(MandaronaItem.item, 3, true);
	}

	private static void assertFood(Item item, int hunger, boolean alwaysEdible) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertEquals(alwaysEdible, food.func_221468_d());
		// A stack of three makes one bite visible as 3 going to 2; the player is not creative, so
		// the stack shrinks.
		ItemStack stack = new ItemStack(item, 3);
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		World world = new World();
		item.func_77654_b(stack, world, new PlayerEntity(world, false));
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void eatingAMandaronaHandsBackItsPeel() {
		Item mandarona = MandaronaItem.item;
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, false);
		// A single mandarona is used up, so the peel comes back as the returned stack and nothing
		// goes into the inventory.
		ItemStack peel = mandarona.func_77654_b(new ItemStack(mandarona, 1), world, player);
		assertSame(PieldemandaronaItem.item, peel.func_77973_b());
		assertEquals(1, peel.func_190916_E());
		assertNull(player.field_71071_by.func_70301_a(0));

		// With two, the same stack is returned shortened to 1, and the peel goes into the
		// inventory instead of the world.
		ItemStack several = new ItemStack(mandarona, 2);
		assertSame(several, mandarona.func_77654_b(several, world, player));
		assertEquals(1, several.func_190916_E());
		assertSame(PieldemandaronaItem.item, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertTrue(world.entities.isEmpty());

		PlayerEntity full = new PlayerEntity(world, false);
		// Each 64-tarta stack is full, so every add takes a new slot; after 36 of them the
		// inventory refuses the peel, which is dropped as the world's only entity.
		for (int i = 0; i < 36; i++)
			assertTrue(full.field_71071_by.func_70441_a(new ItemStack(TartademandarinaItem.item, 64)));
		mandarona.func_77654_b(new ItemStack(mandarona, 2), world, full);
		assertSame(PieldemandaronaItem.item, ((ItemEntity) Iterables.getOnlyElement(world.entities)).func_92059_d().func_77973_b());

		// A creative player keeps the stack whole and gets no peel, neither in the inventory nor
		// dropped: the shared world still holds only the earlier one.
		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack kept = new ItemStack(mandarona, 1);
		assertSame(kept, mandarona.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertNull(creative.field_71071_by.func_70301_a(0));
		assertEquals(1, world.entities.size());
	}

	@Test
	void hammersHitHarvestAndWearOut() {
		// Arguments are attack damage, harvest level, mining speed and durability.
		assertHammer(MartillodemandaronaItem.item, 10, 9, 7.5f, 800);
		assertHammer(MartillodeberenjenaItem.item, 13, 12, 14f, 1000);
	}

	private static void assertHammer(Item hammer, double attackDamage, int harvestLevel, float speed, int durability) {
		Multimap<String, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly one attack damage modifier and one attack speed modifier in the main hand; the
		// speed modifier is -2 for both hammers.
		assertEquals(attackDamage, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(-2, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		// Only the main hand carries modifiers; the map for every other slot is empty.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == EquipmentSlotType.MAINHAND, !hammer.func_111205_h(slot).isEmpty(), slot.name());
		// The harvest level is a hard limit: for the mandarona hammer, level 9 passes and level 10
		// fails.
		assertTrue(hammer.func_150897_b(new BlockState(harvestLevel)));
		assertFalse(hammer.func_150897_b(new BlockState(harvestLevel + 1)));
		ItemStack stack = new ItemStack(hammer, 1);
		// Mining speed stays at the full value even on a block the hammer cannot harvest.
		assertEquals(speed, hammer.func_150893_a(stack, new BlockState(harvestLevel + 1)));
		PlayerEntity player = new PlayerEntity(new World(), false);
		// Makes durability - 1 uses, alternating block breaks (odd i) and hits (even i). Each
		// costs one point and must return true; for 800 that is 799 uses, leaving damage 799 and
		// the stack intact. World and position are null, so they must be tolerated.
		for (int i = 1; i < durability; i++)
			assertTrue(i % 2 == 0 ? hammer.func_77644_a(stack, player, player) : hammer.func_179218_a(stack, null, new BlockState(0), null, player));
		assertEquals(durability - 1, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		// This last hit brings the damage to the maximum, which breaks the item and empties the
		// stack.
		hammer.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}
}
