/*
 * Creates and registers the mod's plain items as static fields. registerItem places each one, a
 * class_1792 with default settings, in class_7923.field_41178 under land:<name> while the class
 * initializes, in declaration order.
 */
package net.torteno.land.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.torteno.land.Land;

/** The mod's items, each registered under land:&lt;name&gt;. */
public class ModItems {
    /**
     * The test's expected rainbow_carpet2 recipe combines this dye with field_10466.
     */
    public static final class_1792 RAINBOW_DYE = registerItem("rainbow_dye");

    /**
     * Sixteen elytra variants in the FLAGS order. The test expects land:elytra_items to list
     * rainbow first and the other fifteen alphabetically, not in this order.
     */
    public static final class_1792 RAINBOW_ELYTRA = registerItem("rainbow_elytra");
    public static final class_1792 TRANS_ELYTRA = registerItem("trans_elytra");
    public static final class_1792 NONBINARY_ELYTRA = registerItem("nonbinary_elytra");
    public static final class_1792 BISEXUAL_ELYTRA = registerItem("bisexual_elytra");
    public static final class_1792 PANSEXUAL_ELYTRA = registerItem("pansexual_elytra");
    public static final class_1792 AROMANTIC_ELYTRA = registerItem("aromantic_elytra");
    public static final class_1792 DEMISEXUAL_ELYTRA = registerItem("demisexual_elytra");
    public static final class_1792 AGENDER_ELYTRA = registerItem("agender_elytra");
    public static final class_1792 PROGRESS_PRIDE_ELYTRA = registerItem("progress_pride_elytra");
    public static final class_1792 ASEXUAL_ELYTRA = registerItem("asexual_elytra");
    public static final class_1792 GENDERFLUID_ELYTRA = registerItem("genderfluid_elytra");
    public static final class_1792 LESBIAN_ELYTRA = registerItem("lesbian_elytra");
    public static final class_1792 DEMIBOY_ELYTRA = registerItem("demiboy_elytra");
    public static final class_1792 DEMIGIRL_ELYTRA = registerItem("demigirl_elytra");
    public static final class_1792 GENDERQUEER_ELYTRA = registerItem("genderqueer_elytra");
    public static final class_1792 POLYSEXUAL_ELYTRA = registerItem("polysexual_elytra");

    /**
     * Armour, tools and boats, each a plain class_1792 with default settings like every item here.
     */
    public static final class_1792 RAINBOW_HELMET = registerItem("rainbow_helmet");
    public static final class_1792 RAINBOW_CHESTPLATE = registerItem("rainbow_chestplate");
    public static final class_1792 RAINBOW_LEGGINGS = registerItem("rainbow_leggings");
    public static final class_1792 RAINBOW_BOOTS = registerItem("rainbow_boots");
    public static final class_1792 RAINBOW_AXE = registerItem("rainbow_axe");
    public static final class_1792 RAINBOW_HOE = registerItem("rainbow_hoe");
    public static final class_1792 RAINBOW_PICKAXE = registerItem("rainbow_pickaxe");
    public static final class_1792 RAINBOW_SHOVEL = registerItem("rainbow_shovel");
    public static final class_1792 RAINBOW_SWORD = registerItem("rainbow_sword");
    public static final class_1792 RAINBOW_BOAT = registerItem("rainbow_boat");
    public static final class_1792 RAINBOW_CHEST_BOAT = registerItem("rainbow_chest_boat");

    /**
     * Returns the registered item. Block items do not pass through here; ModBlocks adds its own
     * class_1747 entries to the same registry, so one name in both classes would claim one id
     * twice.
     */
    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Land.MOD_ID, name), new class_1792(new class_1792.class_1793()));
    }

    /** Loading this class registers its items; Land.onInitialize calls this to load it. */
    public static void registerModItems() {
    }
}
