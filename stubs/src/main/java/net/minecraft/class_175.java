// Stand-in for the game's advancement criterion (Minecraft is not to be had here): the unlock
// condition that the player holds the item.
package net.minecraft;

public record class_175(class_1792 item) {
}
