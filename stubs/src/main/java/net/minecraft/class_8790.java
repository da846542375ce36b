// Stand-in for the game's recipe exporter (Minecraft is not to be had here): it takes each finished
// recipe with the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_5321<JsonObject> key, JsonObject recipe, JsonObject advancement);
}
