// Stand-in for the game's shapeless recipe builder (Minecraft is not to be had here): a list of
// ingredients placed anywhere in the grid.
package net.minecraft;

import com.google.gson.JsonArray;

public final class class_2450 extends CraftingRecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("shapeless", category, output, count);
        recipe.add("ingredients", ingredients);
    }

    public static class_2450 method_10448(class_7871<class_1792> items, class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public static class_2450 method_62770(class_7871<class_1792> items, class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(id(item));
        return this;
    }

    public class_2450 method_10451(class_1856 ingredient) {
        ingredients.add(ingredient.toJson());
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criterion(name, criterion);
        return this;
    }
}
