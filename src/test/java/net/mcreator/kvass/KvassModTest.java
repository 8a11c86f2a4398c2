/*
 * Constructs the mod and checks the tab's label, that its icon holds the same empty bowl Item
 * instance, and that it has no search bar.
 */
package net.mcreator.kvass;

import static org.junit.Assert.*;

import net.mcreator.kvass.item.EmptyBowlItem;
import net.mcreator.kvass.itemgroup.KvassModItemGroup;
import org.junit.Test;

public class KvassModTest {
	@Test
	public void constructingTheModMakesTheTabWithTheEmptyBowlIcon() {
		new KvassMod();
		assertEquals("tabkvass_mod", KvassModItemGroup.tab.label);
		assertNotNull(EmptyBowlItem.block);
		assertSame(EmptyBowlItem.block, KvassModItemGroup.tab.func_78016_d().item());
		assertFalse(KvassModItemGroup.tab.hasSearchBar());
	}
}
