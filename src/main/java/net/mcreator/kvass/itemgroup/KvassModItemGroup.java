/*
 * Defines a mod element that builds the mod's item group in initElements and keeps it in a static
 * field. The group's icon is a stack of the empty bowl item, and it reports no search bar.
 */
package net.mcreator.kvass.itemgroup;

import net.mcreator.kvass.KvassModElements;
import net.mcreator.kvass.item.EmptyBowlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KvassModElements.ModElement.Tag
public class KvassModItemGroup extends KvassModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public KvassModItemGroup(KvassModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkvass_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(EmptyBowlItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
