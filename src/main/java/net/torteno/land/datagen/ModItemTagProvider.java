/*
 * Fills item tags for data generation in the same way as the block provider: method_10514 opens
 * each tag with valueLookupBuilder and chains method_71554 once per item. Five tags are filled,
 * one from ModTags.Items and four from class_3489, and the wrapperLookup argument is never read.
 */
package net.torteno.land.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.torteno.land.block.ModBlocks;
import net.torteno.land.item.ModItems;
import net.torteno.land.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The 16 elytra are listed with RAINBOW first and the rest in alphabetical order, which
        // differs from the fixed order used by the block lists.
        valueLookupBuilder(ModTags.Items.ELYTRA_ITEMS)
                .method_71554(ModItems.RAINBOW_ELYTRA)
                .method_71554(ModItems.AGENDER_ELYTRA)
                .method_71554(ModItems.AROMANTIC_ELYTRA)
                .method_71554(ModItems.ASEXUAL_ELYTRA)
                .method_71554(ModItems.BISEXUAL_ELYTRA)
                .method_71554(ModItems.DEMIBOY_ELYTRA)
                .method_71554(ModItems.DEMIGIRL_ELYTRA)
                .method_71554(ModItems.DEMISEXUAL_ELYTRA)
                .method_71554(ModItems.GENDERFLUID_ELYTRA)
                .method_71554(ModItems.GENDERQUEER_ELYTRA)
                .method_71554(ModItems.LESBIAN_ELYTRA)
                .method_71554(ModItems.NONBINARY_ELYTRA)
                .method_71554(ModItems.PANSEXUAL_ELYTRA)
                .method_71554(ModItems.POLYSEXUAL_ELYTRA)
                .method_71554(ModItems.PROGRESS_PRIDE_ELYTRA)
                .method_71554(ModItems.TRANS_ELYTRA);
        // The four RAINBOW armor pieces together make up the whole of class_3489.field_41890.
        valueLookupBuilder(class_3489.field_41890)
                .method_71554(ModItems.RAINBOW_HELMET)
                .method_71554(ModItems.RAINBOW_CHESTPLATE)
                .method_71554(ModItems.RAINBOW_LEGGINGS)
                .method_71554(ModItems.RAINBOW_BOOTS);
        // The planks exist only as a block in ModBlocks, so the value added is the result of
        // RAINBOW_PLANKS.method_8389(), because this builder takes item values, not blocks.
        valueLookupBuilder(class_3489.field_15537)
                .method_71554(ModBlocks.RAINBOW_PLANKS.method_8389());
        // The boat and the chest boat each go into their own single-member tag.
        valueLookupBuilder(class_3489.field_15536)
                .method_71554(ModItems.RAINBOW_BOAT);
        valueLookupBuilder(class_3489.field_38080)
                .method_71554(ModItems.RAINBOW_CHEST_BOAT);
    }
}
