/*
 * Adds the berenjena item: at sort id 118 it queues a supplier for a plain item in the Perriadores
 * tab, and that item is registered as berenjena.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class BerenjenaItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection; it is null until
	 * registration has run.
	 */
	@ObjectHolder("b_and_mandarina:berenjena")
	public static final Item item = null;

	public BerenjenaItem(BAndMandarinaModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)).setRegistryName("berenjena"));
	}
}
