// Stand-in for the game's recipe ingredient (Minecraft is not to be had here): any one of its items.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public final class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /** One item is written as its id, a group as the list of their ids. */
    JsonElement toJson() {
        if (items.length == 1) {
            return CraftingRecipeBuilder.id(items[0]);
        }
        JsonArray ids = new JsonArray();
        for (class_1935 item : items) {
            ids.add(CraftingRecipeBuilder.id(item));
        }
        return ids;
    }
}
