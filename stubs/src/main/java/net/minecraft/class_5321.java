// Stand-in for the game's registry key (Minecraft is not to be had here): a value's id within a
// registry, or a registry's own id within the root.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value(), value);
    }
}
