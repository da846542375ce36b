// Stand-in for the game's "has an item form" (Minecraft is not to be had here).
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
