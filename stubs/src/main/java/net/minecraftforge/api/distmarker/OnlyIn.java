// Stand-in for Forge 1.15.2's net.minecraftforge.api.distmarker.OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
