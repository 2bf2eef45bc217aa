// Stand-in for Forge 1.15.2's net.minecraftforge.api.distmarker.Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
