// Stand-in for the game's item stack: made from an item, gives it back.
package net.minecraft.item;

public record ItemStack(Item item) {
}
