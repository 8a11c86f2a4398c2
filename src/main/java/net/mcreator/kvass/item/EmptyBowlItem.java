/*
 * Tagged element with sortid 1 that, once initialized, publishes an Item named empty_bowl in a
 * static field.
 */
package net.mcreator.kvass.item;

import net.mcreator.kvass.KvassModElements;
import net.minecraft.item.Item;

@KvassModElements.ModElement.Tag
public class EmptyBowlItem extends KvassModElements.ModElement {
	public static Item block;

	public EmptyBowlItem(KvassModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item("empty_bowl");
	}
}
