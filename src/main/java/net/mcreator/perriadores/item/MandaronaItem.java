/*
 * Registers an edible item and, once it is eaten, gives the player a PieldemandaronaItem stack.
 * initElements queues a supplier for FoodItemCustom, and Forge fills the @ObjectHolder field item
 * from the "b_and_mandarina:mandarona" entry. The field stays null until that entry exists.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class MandaronaItem extends BAndMandarinaModElements.ModElement {
	@ObjectHolder("b_and_mandarina:mandarona")
	public static final Item item = null;

	public MandaronaItem(BAndMandarinaModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the elements list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PerriadoresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("mandarona");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// After eating, hands the peel item back to the player (or drops it if the inventory is full)
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call, so it reads PieldemandaronaItem.item as it stands at
			// that moment.
			ItemStack peel = new ItemStack(PieldemandaronaItem.item, 1);
			// Runs first, so the emptiness check below sees the stack as the superclass left it.
			super.func_77654_b(itemstack, world, entity);
			// Eating the last one (for example a stack of 1) returns the peel in its place. Any
			// larger stack is returned as is, and the peel goes to the player instead.
			if (itemstack.func_190926_b()) {
				return peel;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true, this branch hands out no peel at all.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(peel))
							player.func_71019_a(peel, false);
					}
				}
				return itemstack;
			}
		}
	}
}
