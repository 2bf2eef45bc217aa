/*
 * Registers the mod's items with Forge. Building the elements field scans and initializes every
 * element first; the constructor then subscribes registerItems to the item registry event, which
 * calls each queued supplier and registers the item it makes, in list order.
 */
package net.mcreator.perriadores;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("b_and_mandarina")
public class BAndMandarinaMod {
	private final BAndMandarinaModElements elements = new BAndMandarinaModElements();

	public BAndMandarinaMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
