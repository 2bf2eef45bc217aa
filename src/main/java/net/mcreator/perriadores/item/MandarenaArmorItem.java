/*
 * Registers four armor pieces that share one inline IArmorMaterial. This is the same structure as
 * the Berenjeno armor, with a multiplier of 30, other per-slot values and iron textures.
 * initElements builds the material once and adds one lambda per EquipmentSlotType. Each lambda
 * names its piece, and Forge fills the matching static holder.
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
public class MandarenaArmorItem extends BAndMandarinaModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items named by the setRegistryName
	 * calls below.
	 */
	@ObjectHolder("b_and_mandarina:mandarena_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("b_and_mandarina:mandarena_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("b_and_mandarina:mandarena_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("b_and_mandarina:mandarena_armor_boots")
	public static final Item boots = null;
	public MandarenaArmorItem(BAndMandarinaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so every piece reads these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four entries by slot.func_188454_b(); values outside 0 to 3 throw.
				// Example: index 0 gives 13 * 30 = 390.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Example: index 3 returns 5; the same bounds rule applies.
				return new int[] { 4, 7, 8, 5 }[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 18;
			}
	
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient func_200898_c() {
				// Built from MandarinaItem.item at call time, so it depends on that holder being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MandarinaItem.item, 1));
			}
	
			// Client-only; unavailable on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mandarena_armor";
			}
	
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each override builds the same path from the slot argument alone. Edits must repeat
		// across all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				// Example: LEGS yields b_and_mandarina:textures/models/armor/iron__layer_2.png;
				// every other slot yields layer_1.
				return "b_and_mandarina:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandarena_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				return "b_and_mandarina:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandarena_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				return "b_and_mandarina:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandarena_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String layer) {
				return "b_and_mandarina:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mandarena_armor_boots"));
	}
}
