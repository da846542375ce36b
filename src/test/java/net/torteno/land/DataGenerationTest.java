/*
 * Runs the whole data generation once into a temporary folder through DataLauncher.run. It then
 * parses the written JSON and checks file counts, contents and the order of values. The helpers
 * turn a path under data into a parsed object and a tag file into an ordered list of ids. They
 * also turn a suffix into the sixteen expected flag ids, so most checks compare whole ordered
 * lists. Every test reads the same output and none writes to it.
 */
package net.torteno.land;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.DataLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generation once, as the launcher does, and reads what it wrote. */
class DataGenerationTest {
    /**
     * The sixteen flag prefixes in the order ModBlocks declares its flag groups. flagged builds
     * expected lists from this, so the order must match the order the wool tags are written in.
     */
    private static final List<String> FLAGS = List.of("rainbow", "trans", "nonbinary", "bisexual", "pansexual",
            "aromantic", "demisexual", "agender", "progress_pride", "asexual", "genderfluid", "lesbian", "demiboy",
            "demigirl", "genderqueer", "polysexual");

    /**
     * This field is static so that the BeforeAll method can fill it and every test sees the same
     * folder.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // Needs fabric.mod.json on the test class path; run reads the entrypoints from it and
        // throws IOException when it is absent.
        DataLauncher.run(out);
    }

    /**
     * Takes a path under data without the suffix, e.g. "land/recipe/rainbow_stairs" reads
     * data/land/recipe/rainbow_stairs.json.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve("data").resolve(path + ".json"))).getAsJsonObject();
    }

    private static List<String> values(String tag) throws IOException {
        return strings(read(tag).getAsJsonArray("values"));
    }

    private static List<String> strings(JsonArray array) {
        List<String> strings = new ArrayList<>();
        array.forEach(element -> strings.add(element.getAsString()));
        return strings;
    }

    /**
     * Counts only the entries directly inside the folder, not those in subfolders. Files.list
     * throws if the folder does not exist, so each namespace counted must have been written.
     */
    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve("data").resolve(folder))) {
            return files.count();
        }
    }

    /**
     * For "wool" this gives land:rainbow_wool, land:trans_wool and so on up to
     * land:polysexual_wool.
     */
    private static List<String> flagged(String suffix) {
        return FLAGS.stream().map(flag -> "land:" + flag + "_" + suffix).toList();
    }

    @Test
    void blockTagsListTheBlocksInTheProvidersOrder() throws IOException {
        // Block tag files are split between the minecraft and land namespaces, so the total of 38
        // is checked across both.
        assertEquals(38, count("minecraft/tags/block") + count("land/tags/block"));
        assertEquals(flagged("wool"), values("land/tags/block/wools"));
        assertEquals(flagged("wool"), values("minecraft/tags/block/field_15481"));
        assertEquals(List.of("land:rainbow_wall_sign", "land:rainbow_standing_sign"), values("minecraft/tags/block/field_15500"));
        assertEquals(List.of("land:rainbow_wall_sign", "land:rainbow_standing_sign", "land:rainbow_hanging_sign",
                "land:rainbow_wall_hanging_sign"), values("minecraft/tags/block/field_41282"));
        assertEquals(List.of("land:rainbow_wall_sign"), values("minecraft/tags/block/field_15492"));
        assertEquals(List.of("land:rainbow_standing_sign"), values("minecraft/tags/block/field_15472"));
        assertEquals(List.of("land:rainbow_hanging_sign", "land:rainbow_wall_hanging_sign"), values("minecraft/tags/block/field_40105"));
        assertEquals(List.of("land:rainbow_hanging_sign"), values("minecraft/tags/block/field_40103"));
        assertEquals(List.of("land:rainbow_wall_hanging_sign"), values("minecraft/tags/block/field_40104"));
    }

    @Test
    void itemTagsListTheElytraAndThePlanksItem() throws IOException {
        assertEquals(5, count("minecraft/tags/item") + count("land/tags/item"));
        // Unlike the wool tags, this list has rainbow first and the rest alphabetical, not in
        // FLAGS order.
        assertEquals(List.of("land:rainbow_elytra", "land:agender_elytra", "land:aromantic_elytra", "land:asexual_elytra",
                "land:bisexual_elytra", "land:demiboy_elytra", "land:demigirl_elytra", "land:demisexual_elytra",
                "land:genderfluid_elytra", "land:genderqueer_elytra", "land:lesbian_elytra", "land:nonbinary_elytra",
                "land:pansexual_elytra", "land:polysexual_elytra", "land:progress_pride_elytra", "land:trans_elytra"),
                values("land/tags/item/elytra_items"));
        assertEquals(List.of("land:rainbow_planks"), values("minecraft/tags/item/field_15537"));
    }

    @Test
    void recipesAreWrittenEachUnderItsOwnKeyWithItsUnlockConditions() throws IOException {
        assertEquals(84, count("land/recipe"));
        // Keys named after game entries, such as field_10446 below, are still written under land,
        // because the recipe provider puts every key's path under the mod's id.
        assertFalse(Files.exists(out.resolve("data/minecraft/recipe")));
        try (Stream<Path> recipes = Files.list(out.resolve("data/land/recipe"))) {
            // Each recipe needs an advancement file whose recipe field names it and whose criteria
            // are not empty.
            for (Path recipe : recipes.toList()) {
                String name = recipe.getFileName().toString().replace(".json", "");
                JsonObject advancement = read("land/advancement/recipes/" + name);
                assertEquals("land:" + name, advancement.get("recipe").getAsString());
                assertFalse(advancement.getAsJsonObject("criteria").isEmpty(), name);
            }
        }

        JsonObject stairs = read("land/recipe/rainbow_stairs");
        assertEquals("shaped", stairs.get("type").getAsString());
        assertEquals(List.of("X  ", "XX ", "XXX"), strings(stairs.getAsJsonArray("pattern")));
        assertEquals("land:rainbow_planks", stairs.getAsJsonObject("key").get("X").getAsString());
        assertResult(stairs, "land:rainbow_stairs", 4);

        // The second ingredient is itself an array: any one of the sixteen flag wools.
        JsonArray whiteWool = read("land/recipe/field_10446").getAsJsonArray("ingredients");
        assertEquals(2, whiteWool.size());
        assertEquals("minecraft:field_8446", whiteWool.get(0).getAsString());
        assertEquals(flagged("wool"), strings(whiteWool.get(1).getAsJsonArray()));

        JsonObject pane = read("land/recipe/rainbow_stained_glass_pane");
        assertEquals("minecraft:field_10285", pane.getAsJsonObject("key").get("G").getAsString());
        assertResult(pane, "land:rainbow_stained_glass_pane", 8);
        // The second recipe for the same pane needs its own key, here with a 2 suffix, because the
        // recipe provider refuses a repeated key.
        JsonObject pane2 = read("land/recipe/rainbow_stained_glass_pane2");
        assertEquals("land:rainbow_stained_glass", pane2.getAsJsonObject("key").get("G").getAsString());
        assertResult(pane2, "land:rainbow_stained_glass_pane", 16);

        JsonObject carpet = read("land/recipe/rainbow_carpet");
        assertEquals(List.of("XX"), strings(carpet.getAsJsonArray("pattern")));
        assertEquals("land:rainbow_wool", carpet.getAsJsonObject("key").get("X").getAsString());
        assertResult(carpet, "land:rainbow_carpet", 3);
        JsonObject carpet2 = read("land/recipe/rainbow_carpet2");
        assertEquals(List.of("minecraft:field_10466", "land:rainbow_dye"), strings(carpet2.getAsJsonArray("ingredients")));
        assertResult(carpet2, "land:rainbow_carpet", 1);
        assertFalse(Files.exists(out.resolve("data/land/recipe/rainbow_wool.json")));
    }

    /**
     * Checks the result's id and count, e.g. land:rainbow_stained_glass_pane and 16 for pane2.
     */
    private static void assertResult(JsonObject recipe, String id, int count) {
        JsonObject result = recipe.getAsJsonObject("result");
        assertEquals(id, result.get("id").getAsString());
        assertEquals(count, result.get("count").getAsInt());
    }
}
