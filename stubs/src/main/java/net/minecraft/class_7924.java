// Stand-in for the game's registry keys (Minecraft is not to be had here). A recipe is held as its
// JSON, so the recipe registry holds JSON objects.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_7924 {
    private static final class_2960 ROOT = class_2960.method_60654("root");

    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60654("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60654("item"));
    public static final class_5321<class_2378<JsonObject>> field_52178 = new class_5321<>(ROOT, class_2960.method_60654("recipe"));

    private class_7924() {
    }
}
