// Stand-in for the game's data provider (Minecraft is not to be had here): one named part of a data
// run.
package net.minecraft;

public interface class_2405 {
    /** Writes this provider's files and returns how many it wrote. */
    int run();

    String method_10321();
}
