// Stand-in for Forge 1.15.2's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Registries start empty here, without Forge's vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
}
