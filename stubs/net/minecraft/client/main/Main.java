// Stand-in for the game's start: loads the mod as the host would, then prints each creative tab.
package net.minecraft.client.main;

import net.mcreator.kvass.KvassMod;
import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) {
		new KvassMod();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ": icon " + group.func_78016_d().item() + ", search bar " + group.hasSearchBar());
	}
}
