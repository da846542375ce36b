// Stand-in for the game's registry wrapper (Minecraft is not to be had here), holding the lookup of
// the registries that a data run hands to its providers.
package net.minecraft;

public interface class_7225 {
    /** The lookup of every registry. */
    final class class_7874 {
        public <T> class_7871<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
            return new class_7871<>(registry);
        }
    }
}
