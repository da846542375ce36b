// Stand-in for the game's registry (Minecraft is not to be had here): it knows the id that each
// registered value was given.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.ids.put(value, id);
        return value;
    }

    public class_5321<class_2378<T>> key() {
        return key;
    }

    public class_2960 getId(T value) {
        class_2960 id = ids.get(value);
        if (id == null) {
            throw new IllegalStateException("Not registered in " + key.value() + ": " + value);
        }
        return id;
    }
}
