// Stand-in for the game's item, known by its name.
package net.minecraft.item;

public record Item(String name) {
}
