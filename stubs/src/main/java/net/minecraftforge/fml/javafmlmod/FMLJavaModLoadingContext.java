// Stand-in for Forge 1.15.2's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the active mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
