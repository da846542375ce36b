/*
 * Creates and registers the mod's blocks as static fields, each through registerBlock, which puts
 * a class_1747 into class_7923.field_41178 and the block into class_7923.field_41175, both under
 * land:<name>. Registration runs while the class initializes, field by field in declaration order.
 * It therefore happens once, when Land.onInitialize first calls registerModBlocks. The tags and
 * recipes that DataGenerationTest checks name these entries by the same ids, such as
 * land:rainbow_wool. Besides a plain group and a wood group, the blocks come in five groups of
 * sixteen flag variants.
 */
package net.torteno.land.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.torteno.land.Land;

/**
 * The mod's blocks, each registered under land:&lt;name&gt; with a block item of the same id, through
 * which the recipes and item tags reach it.
 */
public class ModBlocks {
    /**
     * Nine standalone blocks. Each is a plain class_2248 with the settings method_9637 returns, as
     * is every field here, so nothing in this class sets a shape or behaviour from the name.
     */
    public static final class_2248 RAINBOW_CANDLE = registerBlock("rainbow_candle");
    public static final class_2248 RAINBOW_CRAFTING = registerBlock("rainbow_crafting");
    public static final class_2248 RAINBOW_BRICKS = registerBlock("rainbow_bricks");
    public static final class_2248 RAINBOW_BRICK_STAIRS = registerBlock("rainbow_brick_stairs");
    public static final class_2248 RAINBOW_BRICK_SLAB = registerBlock("rainbow_brick_slab");
    public static final class_2248 RAINBOW_BRICK_WALL = registerBlock("rainbow_brick_wall");
    public static final class_2248 RAINBOW_CONCRETE = registerBlock("rainbow_concrete");
    public static final class_2248 RAINBOW_CONCRETE_POWDER = registerBlock("rainbow_concrete_powder");
    public static final class_2248 RAINBOW_TERRACOTTA = registerBlock("rainbow_terracotta");

    // WOOD
    public static final class_2248 RAINBOW_PLANKS = registerBlock("rainbow_planks");
    /**
     * DataGenerationTest expects a shaped recipe that turns land:rainbow_planks in an X, XX, XXX
     * pattern into 4 of these stairs, and expects the planks in an item tag.
     */
    public static final class_2248 RAINBOW_STAIRS = registerBlock("rainbow_stairs");
    public static final class_2248 RAINBOW_SLAB = registerBlock("rainbow_slab");
    public static final class_2248 RAINBOW_FENCE = registerBlock("rainbow_fence");
    public static final class_2248 RAINBOW_FENCE_GATE = registerBlock("rainbow_fence_gate");
    public static final class_2248 RAINBOW_BUTTON = registerBlock("rainbow_button");
    public static final class_2248 RAINBOW_PRESSURE_PLATE = registerBlock("rainbow_pressure_plate");
    public static final class_2248 RAINBOW_DOOR = registerBlock("rainbow_door");
    public static final class_2248 RAINBOW_TRAPDOOR = registerBlock("rainbow_trapdoor");
    /**
     * The test expects these four sign ids across several block tags: wall and standing in one,
     * hanging and wall hanging in another, all four in a third, and each alone in its own.
     * Renaming one changes several tag files.
     */
    public static final class_2248 RAINBOW_STANDING_SIGN = registerBlock("rainbow_standing_sign");
    public static final class_2248 RAINBOW_WALL_SIGN = registerBlock("rainbow_wall_sign");
    public static final class_2248 RAINBOW_HANGING_SIGN = registerBlock("rainbow_hanging_sign");
    public static final class_2248 RAINBOW_WALL_HANGING_SIGN = registerBlock("rainbow_wall_hanging_sign");

    /**
     * This is the first of five flag groups. Each group holds sixteen entries in the order of
     * FLAGS in DataGenerationTest, rainbow first and polysexual last. The wool checks compare the
     * whole list, so a wool added here without a FLAGS entry makes them fail.
     */
    public static final class_2248 RAINBOW_STAINED_GLASS = registerBlock("rainbow_stained_glass");
    public static final class_2248 TRANS_STAINED_GLASS = registerBlock("trans_stained_glass");
    public static final class_2248 NONBINARY_STAINED_GLASS = registerBlock("nonbinary_stained_glass");
    public static final class_2248 BISEXUAL_STAINED_GLASS = registerBlock("bisexual_stained_glass");
    public static final class_2248 PANSEXUAL_STAINED_GLASS = registerBlock("pansexual_stained_glass");
    public static final class_2248 AROMANTIC_STAINED_GLASS = registerBlock("aromantic_stained_glass");
    public static final class_2248 DEMISEXUAL_STAINED_GLASS = registerBlock("demisexual_stained_glass");
    public static final class_2248 AGENDER_STAINED_GLASS = registerBlock("agender_stained_glass");
    public static final class_2248 PROGRESS_PRIDE_STAINED_GLASS = registerBlock("progress_pride_stained_glass");
    public static final class_2248 ASEXUAL_STAINED_GLASS = registerBlock("asexual_stained_glass");
    public static final class_2248 GENDERFLUID_STAINED_GLASS = registerBlock("genderfluid_stained_glass");
    public static final class_2248 LESBIAN_STAINED_GLASS = registerBlock("lesbian_stained_glass");
    public static final class_2248 DEMIBOY_STAINED_GLASS = registerBlock("demiboy_stained_glass");
    public static final class_2248 DEMIGIRL_STAINED_GLASS = registerBlock("demigirl_stained_glass");
    public static final class_2248 GENDERQUEER_STAINED_GLASS = registerBlock("genderqueer_stained_glass");
    public static final class_2248 POLYSEXUAL_STAINED_GLASS = registerBlock("polysexual_stained_glass");

    /**
     * For land:rainbow_stained_glass_pane the test expects two recipes. One is keyed on
     * field_10285 and yields 8. The other, saved as rainbow_stained_glass_pane2, is keyed on
     * land:rainbow_stained_glass and yields 16.
     */
    public static final class_2248 RAINBOW_STAINED_GLASS_PANE = registerBlock("rainbow_stained_glass_pane");
    public static final class_2248 TRANS_STAINED_GLASS_PANE = registerBlock("trans_stained_glass_pane");
    public static final class_2248 NONBINARY_STAINED_GLASS_PANE = registerBlock("nonbinary_stained_glass_pane");
    public static final class_2248 BISEXUAL_STAINED_GLASS_PANE = registerBlock("bisexual_stained_glass_pane");
    public static final class_2248 PANSEXUAL_STAINED_GLASS_PANE = registerBlock("pansexual_stained_glass_pane");
    public static final class_2248 AROMANTIC_STAINED_GLASS_PANE = registerBlock("aromantic_stained_glass_pane");
    public static final class_2248 DEMISEXUAL_STAINED_GLASS_PANE = registerBlock("demisexual_stained_glass_pane");
    public static final class_2248 AGENDER_STAINED_GLASS_PANE = registerBlock("agender_stained_glass_pane");
    public static final class_2248 PROGRESS_PRIDE_STAINED_GLASS_PANE = registerBlock("progress_pride_stained_glass_pane");
    public static final class_2248 ASEXUAL_STAINED_GLASS_PANE = registerBlock("asexual_stained_glass_pane");
    public static final class_2248 GENDERFLUID_STAINED_GLASS_PANE = registerBlock("genderfluid_stained_glass_pane");
    public static final class_2248 LESBIAN_STAINED_GLASS_PANE = registerBlock("lesbian_stained_glass_pane");
    public static final class_2248 DEMIBOY_STAINED_GLASS_PANE = registerBlock("demiboy_stained_glass_pane");
    public static final class_2248 DEMIGIRL_STAINED_GLASS_PANE = registerBlock("demigirl_stained_glass_pane");
    public static final class_2248 GENDERQUEER_STAINED_GLASS_PANE = registerBlock("genderqueer_stained_glass_pane");
    public static final class_2248 POLYSEXUAL_STAINED_GLASS_PANE = registerBlock("polysexual_stained_glass_pane");

    /**
     * The test expects these sixteen ids, in this order, in land:wools and in the field_15481
     * block tag. It also expects them as the any-of second ingredient of the field_10446 recipe.
     * No land:rainbow_wool recipe file is expected.
     */
    public static final class_2248 RAINBOW_WOOL = registerBlock("rainbow_wool");
    public static final class_2248 TRANS_WOOL = registerBlock("trans_wool");
    public static final class_2248 NONBINARY_WOOL = registerBlock("nonbinary_wool");
    public static final class_2248 BISEXUAL_WOOL = registerBlock("bisexual_wool");
    public static final class_2248 PANSEXUAL_WOOL = registerBlock("pansexual_wool");
    public static final class_2248 AROMANTIC_WOOL = registerBlock("aromantic_wool");
    public static final class_2248 DEMISEXUAL_WOOL = registerBlock("demisexual_wool");
    public static final class_2248 AGENDER_WOOL = registerBlock("agender_wool");
    public static final class_2248 PROGRESS_PRIDE_WOOL = registerBlock("progress_pride_wool");
    public static final class_2248 ASEXUAL_WOOL = registerBlock("asexual_wool");
    public static final class_2248 GENDERFLUID_WOOL = registerBlock("genderfluid_wool");
    public static final class_2248 LESBIAN_WOOL = registerBlock("lesbian_wool");
    public static final class_2248 DEMIBOY_WOOL = registerBlock("demiboy_wool");
    public static final class_2248 DEMIGIRL_WOOL = registerBlock("demigirl_wool");
    public static final class_2248 GENDERQUEER_WOOL = registerBlock("genderqueer_wool");
    public static final class_2248 POLYSEXUAL_WOOL = registerBlock("polysexual_wool");

    /**
     * The test expects two recipes for land:rainbow_carpet. The first is an XX pattern of
     * land:rainbow_wool giving 3. The second, rainbow_carpet2, is field_10466 with
     * land:rainbow_dye giving 1.
     */
    public static final class_2248 RAINBOW_CARPET = registerBlock("rainbow_carpet");
    public static final class_2248 TRANS_CARPET = registerBlock("trans_carpet");
    public static final class_2248 NONBINARY_CARPET = registerBlock("nonbinary_carpet");
    public static final class_2248 BISEXUAL_CARPET = registerBlock("bisexual_carpet");
    public static final class_2248 PANSEXUAL_CARPET = registerBlock("pansexual_carpet");
    public static final class_2248 AROMANTIC_CARPET = registerBlock("aromantic_carpet");
    public static final class_2248 DEMISEXUAL_CARPET = registerBlock("demisexual_carpet");
    public static final class_2248 AGENDER_CARPET = registerBlock("agender_carpet");
    public static final class_2248 PROGRESS_PRIDE_CARPET = registerBlock("progress_pride_carpet");
    public static final class_2248 ASEXUAL_CARPET = registerBlock("asexual_carpet");
    public static final class_2248 GENDERFLUID_CARPET = registerBlock("genderfluid_carpet");
    public static final class_2248 LESBIAN_CARPET = registerBlock("lesbian_carpet");
    public static final class_2248 DEMIBOY_CARPET = registerBlock("demiboy_carpet");
    public static final class_2248 DEMIGIRL_CARPET = registerBlock("demigirl_carpet");
    public static final class_2248 GENDERQUEER_CARPET = registerBlock("genderqueer_carpet");
    public static final class_2248 POLYSEXUAL_CARPET = registerBlock("polysexual_carpet");

    /**
     * Sixteen bed variants, registered like the rest as plain class_2248 entries.
     */
    public static final class_2248 RAINBOW_BED = registerBlock("rainbow_bed");
    public static final class_2248 TRANS_BED = registerBlock("trans_bed");
    public static final class_2248 NONBINARY_BED = registerBlock("nonbinary_bed");
    public static final class_2248 BISEXUAL_BED = registerBlock("bisexual_bed");
    public static final class_2248 PANSEXUAL_BED = registerBlock("pansexual_bed");
    public static final class_2248 AROMANTIC_BED = registerBlock("aromantic_bed");
    public static final class_2248 DEMISEXUAL_BED = registerBlock("demisexual_bed");
    public static final class_2248 AGENDER_BED = registerBlock("agender_bed");
    public static final class_2248 PROGRESS_PRIDE_BED = registerBlock("progress_pride_bed");
    public static final class_2248 ASEXUAL_BED = registerBlock("asexual_bed");
    public static final class_2248 GENDERFLUID_BED = registerBlock("genderfluid_bed");
    public static final class_2248 LESBIAN_BED = registerBlock("lesbian_bed");
    public static final class_2248 DEMIBOY_BED = registerBlock("demiboy_bed");
    public static final class_2248 DEMIGIRL_BED = registerBlock("demigirl_bed");
    public static final class_2248 GENDERQUEER_BED = registerBlock("genderqueer_bed");
    public static final class_2248 POLYSEXUAL_BED = registerBlock("polysexual_bed");

    /**
     * Builds one block and registers it twice under the same id. For "rainbow_bricks", a
     * class_1747 wrapping the block goes into field_41178 and the block goes into field_41175,
     * both as land:rainbow_bricks. ModItems also registers into field_41178 under land:<name>, so
     * a name used in both classes would ask that registry for one id twice.
     */
    private static class_2248 registerBlock(String name) {
        // Every block gets a fresh settings object from the same method_9637 call; the name
        // changes only the id.
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        // The item is registered before the block, and its return value is dropped, so no field
        // here holds the item.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Land.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        // method_10230 returns what it registered, so the static field holds this same block
        // object.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Land.MOD_ID, name), block);
    }

    /** Loading this class registers its blocks; Land.onInitialize calls this to load it. */
    public static void registerModBlocks() {
    }
}
