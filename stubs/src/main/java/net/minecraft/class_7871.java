// Stand-in for the game's lookup of one registry (Minecraft is not to be had here).
package net.minecraft;

public record class_7871<T>(class_5321<? extends class_2378<? extends T>> registry) {
}
