// Stand-in for Forge's annotation that names a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
