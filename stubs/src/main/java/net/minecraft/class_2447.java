// Stand-in for the game's shaped recipe builder (Minecraft is not to be had here): a pattern of rows
// and the key that binds each of its characters to an item or an item tag.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_2447 extends CraftingRecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("shaped", category, output, count);
        recipe.add("pattern", pattern);
        recipe.add("key", key);
    }

    public static class_2447 method_10436(class_7871<class_1792> items, class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        key.add(String.valueOf(symbol), id(item));
        return this;
    }

    public class_2447 method_10433(char symbol, class_6862<class_1792> tag) {
        key.addProperty(String.valueOf(symbol), "#" + tag.id());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criterion(name, criterion);
        return this;
    }
}
