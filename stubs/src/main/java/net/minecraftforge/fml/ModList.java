// Stand-in for Forge 1.15.2's net.minecraftforge.fml.ModList: the mod files the loader found, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList modList = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
