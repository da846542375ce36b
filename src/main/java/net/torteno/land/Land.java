package net.torteno.land;

import net.fabricmc.api.ModInitializer;
import net.torteno.land.block.ModBlocks;
import net.torteno.land.item.ModItems;

/** The mod's main entrypoint: it registers the mod's items and blocks. */
public class Land implements ModInitializer {
    public static final String MOD_ID = "land";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
