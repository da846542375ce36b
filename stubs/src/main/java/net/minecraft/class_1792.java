// Stand-in for the game's item (Minecraft is not to be had here): a plain item, its own item form.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for the item settings; a plain item needs none. */
    public static class class_1793 {
    }
}
