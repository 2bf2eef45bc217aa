/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one inline
 * IArmorMaterial. initElements builds the material once, then adds four lambdas. Each lambda
 * creates an ArmorItem for one EquipmentSlotType with its own registry name. Each piece overrides
 * getArmorTexture with the same path rule, and Forge fills the four static holders from the
 * matching names.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenoArmorItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item whose path matches one of the
	 * setRegistryName values below.
	 */
	@ObjectHolder("b_and_mandarina:berenjeno_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("b_and_mandarina:berenjeno_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("b_and_mandarina:berenjeno_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("b_and_mandarina:berenjeno_armor_boots")
	public static final Item boots = null;
	public BerenjenoArmorItem(BAndMandarinaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b(), so that index must be 0 to
				// 3, or ArrayIndexOutOfBoundsException is thrown. Example: index 2 gives 16 * 45 =
				// 720.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule with no multiplier. Example: index 1 returns 9.
				return new int[] { 6, 9, 10, 7 }[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 27;
			}
	
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient func_200898_c() {
				// Reads BerenjenaItem.item when called, so it depends on that holder having been
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(BerenjenaItem.item, 1));
			}
	
			// Exists only on the client; code on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "berenjeno_armor";
			}
	
			public float func_200901_e() {
				return 3f;
			}
		};
		// Every piece builds the same texture path, and only the slot argument picks the layer. A
		// change to the path must be made in all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				// Example: slot LEGS gives
				// b_and_mandarina:textures/models/armor/diamond__layer_2.png, and any other slot
				// gives layer_1.
				return "b_and_mandarina:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berenjeno_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				return "b_and_mandarina:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berenjeno_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				return "b_and_mandarina:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berenjeno_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				return "b_and_mandarina:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berenjeno_armor_boots"));
	}
}
