// Stand-in for Forge 1.15.2's net.minecraftforge.fml.ModLoadingContext: the mod the loader is working on.
package net.minecraftforge.fml;

/**
 * Shared by all threads, unlike Forge, whose context is per thread.
 */
public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return context;
	}

	public void setActiveContainer(String modId, Object languageExtension) {
		this.activeNamespace = modId;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
