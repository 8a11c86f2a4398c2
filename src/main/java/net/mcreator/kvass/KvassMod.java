/*
 * Mod entry point; constructing it discovers and initializes every tagged element.
 */
package net.mcreator.kvass;

import net.minecraftforge.fml.common.Mod;

@Mod("kvass")
public class KvassMod {
	public KvassMod() {
		new KvassModElements();
	}
}
