package net.torteno.land;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.torteno.land.datagen.ModBlockTagProvider;
import net.torteno.land.datagen.ModItemTagProvider;
import net.torteno.land.datagen.ModRecipeProvider;

/** The mod's data entrypoint: one pack holding the block tags, the item tags and the recipes. */
public class LandDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
