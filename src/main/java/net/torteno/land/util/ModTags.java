/*
 * Declares block and item tag keys under the land namespace. The keys only name tags without
 * filling them; DataGenerationTest finds files for them such as land/tags/block/wools and
 * land/tags/item/elytra_items.
 */
package net.torteno.land.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.torteno.land.Land;

/** The mod's own tags, each under land:&lt;name&gt;. */
public class ModTags {
    /**
     * Block tag keys, each built against class_7924.field_41254.
     */
    public static class Blocks {
        public static final class_6862<class_2248> GLASS_BLOCKS = createTag("glass_blocks");
        public static final class_6862<class_2248> WOOLS = createTag("wools");
        public static final class_6862<class_2248> CARPETS = createTag("carpets");
        public static final class_6862<class_2248> BED_BLOCKS = createTag("bed_blocks");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Land.MOD_ID, name));
        }
    }

    /**
     * This createTag differs from the block one only in using class_7924.field_41197, so an equal
     * name here and in Blocks gives two distinct tags.
     */
    public static class Items {
        public static final class_6862<class_1792> ELYTRA_ITEMS = createTag("elytra_items");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Land.MOD_ID, name));
        }
    }
}
