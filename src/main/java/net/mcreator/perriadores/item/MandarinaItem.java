/*
 * Adds the mandarina item: at sort id 119 it queues a supplier for a plain item in the Perriadores
 * tab, registered as mandarina, which the tab also uses as its icon.
 */
package net.mcreator.perriadores.item;

import net.mcreator.perriadores.BAndMandarinaModElements;
import net.mcreator.perriadores.itemgroup.PerriadoresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BAndMandarinaModElements.ModElement.Tag
public class MandarinaItem extends BAndMandarinaModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item by reflection; before registration it
	 * reads null.
	 */
	@ObjectHolder("b_and_mandarina:mandarina")
	public static final Item item = null;

	public MandarinaItem(BAndMandarinaModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PerriadoresItemGroup.tab)).setRegistryName("mandarina"));
	}
}
