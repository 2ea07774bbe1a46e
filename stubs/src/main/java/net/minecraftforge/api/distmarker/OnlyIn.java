// Stand-in for Forge 1.18.2's @OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
