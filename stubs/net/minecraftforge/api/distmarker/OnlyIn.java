// Stand-in for Forge's annotation for side-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
