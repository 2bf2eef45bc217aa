/*
 * Registers a tool built on Item with the same structure as MartillodeberenjenaItem but its own
 * numbers. It uses PerriadoresItemGroup.tab, func_200918_c(800), main-hand modifiers of 10 and -2,
 * a block check up to level 9, and a constant 7.5f. Hit and block callbacks each charge the stack
 * 1 through func_222118_a, and their lambda applies func_213361_c to the main hand.
 */
package net.mcreator.perriadores.item;

import com.google.common.collect.Multimap;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class MartillodemandaronaItem extends BAndMandarinaModElements.ModElement {
	@ObjectHolder("b_and_mandarina:martillodemandarona")
	public static final Item item = null;

	public MartillodemandaronaItem(BAndMandarinaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty. Naming it inside the supplier ties the registry name
		// "martillodemandarona" to the @ObjectHolder key above.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("martillodemandarona"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PerriadoresItemGroup.tab).func_200918_c(800));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adding to the superclass map keeps its entries for this slot. Returning a fresh map
			// would drop them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Slots other than MAINHAND receive only what the superclass supplies.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION applies 10 and -2 as flat amounts, each under the matching Item UUID
				// field.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockin) {
			// Levels up to 9 pass, negative ones too. For example, 9 gives true and 10 gives
			// false.
			return 9 >= blockin.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Fixed at 7.5f for every block state.
			return 7.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The damage falls on sourceentity, the second LivingEntity argument.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 10 regardless of the stack.
			return 10;
		}
	}
}
