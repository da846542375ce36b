// Stand-in for the game's crafting recipe builders' common part (Minecraft is not to be had here):
// category, result, unlock conditions and the export, which refuses a recipe with no condition.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

abstract class CraftingRecipeBuilder {
    final JsonObject recipe = new JsonObject();
    private final class_1935 output;
    private final int count;
    private final JsonObject criteria = new JsonObject();

    CraftingRecipeBuilder(String type, class_7800 category, class_1935 output, int count) {
        this.output = output;
        this.count = count;
        recipe.addProperty("type", type);
        // Writes the enum constant's name as the category, unlike the game, which writes each
        // recipe book category's own lowercase name.
        recipe.addProperty("category", category.name());
    }

    static JsonPrimitive id(class_1935 item) {
        return new JsonPrimitive(class_7923.field_41178.getId(item.method_8389()).toString());
    }

    void criterion(String name, class_175 criterion) {
        JsonArray items = new JsonArray();
        items.add(id(criterion.item()));
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        criteria.add(name, conditions);
    }

    public void method_17972(class_8790 exporter, class_5321<JsonObject> key) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + key.value());
        }
        JsonObject result = new JsonObject();
        result.add("id", id(output));
        result.addProperty("count", count);
        recipe.add("result", result);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteria);
        exporter.accept(key, recipe, advancement);
    }
}
