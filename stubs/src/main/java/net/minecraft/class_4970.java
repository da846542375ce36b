// Stand-in for the game's block base (Minecraft is not to be had here), holding the block settings.
package net.minecraft;

public abstract class class_4970 {
    /** Stand-in for the block settings; a plain block needs none. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
