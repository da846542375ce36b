package net.torteno.land.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_8790;
import net.torteno.land.block.ModBlocks;
import net.torteno.land.item.ModItems;

/**
 * Generates the mod's crafting recipes at data-generation time. Every recipe is built and exported
 * inside one anonymous generator. Adding a colour variant means extending the per-variant pane,
 * carpet and bed blocks and the three shared lists (customWool, customCarpet, customElytra)
 * together. Otherwise the new variant gets only part of the set.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registry future goes to the superclass unchanged. The resolved lookup comes back as the
     * registryLookup argument of method_62766, so nothing here reads the future directly.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Name string for this provider. Providers in one pack are told apart by this name, so it must
     * differ from any other provider's name added alongside it.
     */
    @Override
    public String method_10321() {
        return "Rainbow Recipe Provider";
    }

    /**
     * Returns a new generator bound to the given lookup and exporter. All recipe definitions live
     * in its method_10419 and run only when that method is called, not when this one returns.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            // Builds and exports every recipe in turn. Each export is keyed by a string built from
            // an item's name, and no two exports here may use the same string, or their keys would
            // coincide. Every recipe also adds at least one method_10429 or method_10442 condition
            // before export, because the builders refuse a recipe that has none.
            @Override
            public void method_10419() {
                // Looked up once and passed as the first argument to every builder below, so all
                // recipes resolve items against the same lookup.
                class_7871<class_1792> itemLookup = field_48981.method_46762(class_7924.field_41197);

                // Two each of S, W and T fill a grid 2 wide and 3 high, so 2 + 2 + 2 = 6 inputs
                // give 1 output. W is bound through method_10433 with a class_3489 value instead
                // of a single item, unlike S and T. Only S and T get unlock conditions.
                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.RAINBOW_CRAFTING, 1)
                        .method_10439("SS")
                        .method_10439("WW")
                        .method_10439("TT")
                        .method_10434('S', class_1802.field_8276)
                        .method_10433('W', class_3489.field_15537)
                        .method_10434('T', class_2246.field_10340)
                        .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                        .method_10429(method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_CRAFTING))));

                // One each of three items gives 2 RAINBOW_DYE. The unlock condition names the
                // output item itself rather than any of the inputs.
                class_2450.method_10448(itemLookup, class_7800.field_40635, ModItems.RAINBOW_DYE, 2)
                        .method_10454(class_1802.field_8264)
                        .method_10454(class_1802.field_8192)
                        .method_10454(class_1802.field_8446)
                        .method_10442(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModItems.RAINBOW_DYE))));

                // Nine ingredients fill the whole 3x3 grid and give 8 outputs: 4 of
                // class_2246.field_10255, 4 of class_2246.field_10102 and 1 RAINBOW_DYE. A tenth
                // ingredient would not fit the nine slots. Each distinct input gets its own unlock
                // condition, three in all.
                class_2450.method_10448(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_CONCRETE_POWDER, 8)
                        .method_10454(class_2246.field_10255)
                        .method_10454(class_2246.field_10255)
                        .method_10454(class_2246.field_10255)
                        .method_10454(class_2246.field_10255)
                        .method_10454(class_2246.field_10102)
                        .method_10454(class_2246.field_10102)
                        .method_10454(class_2246.field_10102)
                        .method_10454(class_2246.field_10102)
                        .method_10454(ModItems.RAINBOW_DYE)
                        .method_10442(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_10442(method_32807(class_2246.field_10102), method_10426(class_2246.field_10102))
                        .method_10442(method_32807(class_2246.field_10255), method_10426(class_2246.field_10255))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_CONCRETE_POWDER))));

                // Eight T around one D give 8 outputs, so each input block maps to one output and
                // the dye is the extra cost. The two glass recipes below use the same ring layout.
                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.RAINBOW_TERRACOTTA, 8)
                        .method_10439("TTT")
                        .method_10439("TDT")
                        .method_10439("TTT")
                        .method_10434('D', ModItems.RAINBOW_DYE)
                        .method_10434('T', class_2246.field_10415)
                        .method_10429(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_10429(method_32807(class_2246.field_10415), method_10426(class_2246.field_10415))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_TERRACOTTA))));

                // Same 8-around-1 layout with class_2246.field_10033 as the ring, so 8 go in and 8
                // come out.
                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.RAINBOW_STAINED_GLASS, 8)
                        .method_10439("GGG")
                        .method_10439("GDG")
                        .method_10439("GGG")
                        .method_10434('D', ModItems.RAINBOW_DYE)
                        .method_10434('G', class_2246.field_10033)
                        .method_10429(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_10429(method_32807(class_2246.field_10033), method_10426(class_2246.field_10033))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_STAINED_GLASS))));


                // First of two recipes for RAINBOW_STAINED_GLASS_PANE. It dyes 8
                // class_2246.field_10285 around one RAINBOW_DYE and is exported under the bare
                // output name.
                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.RAINBOW_STAINED_GLASS_PANE, 8)
                        .method_10439("GGG")
                        .method_10439("GDG")
                        .method_10439("GGG")
                        .method_10434('D', ModItems.RAINBOW_DYE)
                        .method_10434('G', class_2246.field_10285)
                        .method_10429(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_10429(method_32807(class_2246.field_10285), method_10426(class_2246.field_10285))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_STAINED_GLASS_PANE))));

                // Second recipe for the same output: 6 RAINBOW_STAINED_GLASS in two rows of three
                // give 16 panes. The "2" suffix keeps this key apart from the recipe above, which
                // already uses the bare name. Without the suffix both keys would be equal.
                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.RAINBOW_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.RAINBOW_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_STAINED_GLASS), method_10426(ModBlocks.RAINBOW_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_STAINED_GLASS_PANE) + "2")));

                // From here on, each variant gets the same two-row recipe, turning 6 of its
                // stained glass into 16 panes. These keys use the bare pane name because each
                // variant has only this one pane recipe in this file. A second recipe for any of
                // them would need its own suffix, like the rainbow one.
                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.TRANS_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.TRANS_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.TRANS_STAINED_GLASS), method_10426(ModBlocks.TRANS_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.TRANS_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.NONBINARY_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.NONBINARY_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.NONBINARY_STAINED_GLASS), method_10426(ModBlocks.NONBINARY_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.NONBINARY_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.BISEXUAL_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.BISEXUAL_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.BISEXUAL_STAINED_GLASS), method_10426(ModBlocks.BISEXUAL_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.BISEXUAL_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.PANSEXUAL_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.PANSEXUAL_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.PANSEXUAL_STAINED_GLASS), method_10426(ModBlocks.PANSEXUAL_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.PANSEXUAL_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.AROMANTIC_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.AROMANTIC_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.AROMANTIC_STAINED_GLASS), method_10426(ModBlocks.AROMANTIC_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.AROMANTIC_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.DEMISEXUAL_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.DEMISEXUAL_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.DEMISEXUAL_STAINED_GLASS), method_10426(ModBlocks.DEMISEXUAL_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMISEXUAL_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.AGENDER_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.AGENDER_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.AGENDER_STAINED_GLASS), method_10426(ModBlocks.AGENDER_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.AGENDER_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.PROGRESS_PRIDE_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.PROGRESS_PRIDE_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.PROGRESS_PRIDE_STAINED_GLASS), method_10426(ModBlocks.PROGRESS_PRIDE_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.PROGRESS_PRIDE_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.ASEXUAL_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.ASEXUAL_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.ASEXUAL_STAINED_GLASS), method_10426(ModBlocks.ASEXUAL_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.ASEXUAL_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.GENDERFLUID_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.GENDERFLUID_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.GENDERFLUID_STAINED_GLASS), method_10426(ModBlocks.GENDERFLUID_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.GENDERFLUID_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.LESBIAN_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.LESBIAN_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.LESBIAN_STAINED_GLASS), method_10426(ModBlocks.LESBIAN_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.LESBIAN_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.DEMIBOY_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.DEMIBOY_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.DEMIBOY_STAINED_GLASS), method_10426(ModBlocks.DEMIBOY_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMIBOY_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.DEMIGIRL_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.DEMIGIRL_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.DEMIGIRL_STAINED_GLASS), method_10426(ModBlocks.DEMIGIRL_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMIGIRL_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.GENDERQUEER_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.GENDERQUEER_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.GENDERQUEER_STAINED_GLASS), method_10426(ModBlocks.GENDERQUEER_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.GENDERQUEER_STAINED_GLASS_PANE))));

                class_2447.method_10436(itemLookup, class_7800.field_40642, ModBlocks.POLYSEXUAL_STAINED_GLASS_PANE, 16)
                        .method_10439("GGG")
                        .method_10439("GGG")
                        .method_10434('G', ModBlocks.POLYSEXUAL_STAINED_GLASS)
                        .method_10429(method_32807(ModBlocks.POLYSEXUAL_STAINED_GLASS), method_10426(ModBlocks.POLYSEXUAL_STAINED_GLASS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.POLYSEXUAL_STAINED_GLASS_PANE))));

                // One class_2246.field_10446 and one RAINBOW_DYE give one RAINBOW_WOOL, keyed with
                // the "2" suffix.
                class_2450.method_10448(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_WOOL, 1)
                        .method_10454(class_2246.field_10446)
                        .method_10454(ModItems.RAINBOW_DYE)
                        .method_10442(method_32807(class_2246.field_10446), method_10426(class_2246.field_10446))
                        .method_10442(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_WOOL) + "2")));

                // Same one-plus-dye pattern, turning class_2246.field_10466 into RAINBOW_CARPET,
                // keyed with the "2" suffix.
                class_2450.method_10448(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_CARPET, 1)
                        .method_10454(class_2246.field_10466)
                        .method_10454(ModItems.RAINBOW_DYE)
                        .method_10442(method_32807(class_2246.field_10466), method_10426(class_2246.field_10466))
                        .method_10442(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_CARPET) + "2")));

                // One class_2246.field_10120 and one RAINBOW_DYE give one RAINBOW_BED. The "2"
                // suffix keeps this key apart from the wool-based RAINBOW_BED recipe further down,
                // which uses the bare name.
                class_2450.method_10448(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_BED, 1)
                        .method_10454(class_2246.field_10120)
                        .method_10454(ModItems.RAINBOW_DYE)
                        .method_10442(method_32807(class_2246.field_10120), method_10426(class_2246.field_10120))
                        .method_10442(method_32807(ModItems.RAINBOW_DYE), method_10426(ModItems.RAINBOW_DYE))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_BED) + "2")));

                // Created once and reused by every white-dye recipe below. Their unlock conditions
                // name class_1802.field_8446 directly, the same item this ingredient wraps.
                // Changing one without the other would unlock the recipe on a different item than
                // it consumes.
                class_1856 whiteDye = class_1856.method_8091(class_1802.field_8446);
                // One ingredient built from all sixteen variant wools and added once, so the
                // recipe takes a single wool of any listed variant, not one of each. A variant
                // missing from this list cannot be turned back by the recipe below.
                class_1856 customWool = class_1856.method_8091(
                        ModBlocks.RAINBOW_WOOL, ModBlocks.TRANS_WOOL, ModBlocks.NONBINARY_WOOL, ModBlocks.BISEXUAL_WOOL,
                        ModBlocks.PANSEXUAL_WOOL, ModBlocks.AROMANTIC_WOOL, ModBlocks.DEMISEXUAL_WOOL, ModBlocks.AGENDER_WOOL,
                        ModBlocks.PROGRESS_PRIDE_WOOL, ModBlocks.ASEXUAL_WOOL, ModBlocks.GENDERFLUID_WOOL, ModBlocks.LESBIAN_WOOL,
                        ModBlocks.DEMIBOY_WOOL, ModBlocks.DEMIGIRL_WOOL, ModBlocks.GENDERQUEER_WOOL, ModBlocks.POLYSEXUAL_WOOL
                );
                // Any listed variant wool plus one white dye gives one class_2246.field_10446. No
                // count is passed here, unlike the method_10448 calls, and the only unlock
                // condition is on the dye.
                class_2450.method_62770(itemLookup, class_7800.field_40635, class_2246.field_10446)
                        .method_10451(whiteDye)
                        .method_10451(customWool)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_2246.field_10446))));

                // Built the same way as customWool, but for carpets. It must list the same
                // variants in their carpet form.
                class_1856 customCarpet = class_1856.method_8091(
                        ModBlocks.RAINBOW_CARPET, ModBlocks.TRANS_CARPET, ModBlocks.NONBINARY_CARPET, ModBlocks.BISEXUAL_CARPET,
                        ModBlocks.PANSEXUAL_CARPET, ModBlocks.AROMANTIC_CARPET, ModBlocks.DEMISEXUAL_CARPET, ModBlocks.AGENDER_CARPET,
                        ModBlocks.PROGRESS_PRIDE_CARPET, ModBlocks.ASEXUAL_CARPET, ModBlocks.GENDERFLUID_CARPET, ModBlocks.LESBIAN_CARPET,
                        ModBlocks.DEMIBOY_CARPET, ModBlocks.DEMIGIRL_CARPET, ModBlocks.GENDERQUEER_CARPET, ModBlocks.POLYSEXUAL_CARPET
                );
                // The ingredient order is swapped compared with the wool recipe. These recipes
                // have no grid pattern, so the listed order does not change what the player must
                // place.
                class_2450.method_62770(itemLookup, class_7800.field_40635, class_2246.field_10466)
                        .method_10451(customCarpet)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_2246.field_10466))));

                // Two wool side by side give 3 carpet. The same 2-in, 3-out shape repeats for
                // every variant down to the POLYSEXUAL one.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.RAINBOW_WOOL)
                        .method_10429(method_32807(ModBlocks.RAINBOW_WOOL), method_10426(ModBlocks.RAINBOW_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.TRANS_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.TRANS_WOOL)
                        .method_10429(method_32807(ModBlocks.TRANS_WOOL), method_10426(ModBlocks.TRANS_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.TRANS_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.NONBINARY_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.NONBINARY_WOOL)
                        .method_10429(method_32807(ModBlocks.NONBINARY_WOOL), method_10426(ModBlocks.NONBINARY_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.NONBINARY_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.BISEXUAL_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.BISEXUAL_WOOL)
                        .method_10429(method_32807(ModBlocks.BISEXUAL_WOOL), method_10426(ModBlocks.BISEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.BISEXUAL_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.PANSEXUAL_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.PANSEXUAL_WOOL)
                        .method_10429(method_32807(ModBlocks.PANSEXUAL_WOOL), method_10426(ModBlocks.PANSEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.PANSEXUAL_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.AROMANTIC_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.AROMANTIC_WOOL)
                        .method_10429(method_32807(ModBlocks.AROMANTIC_WOOL), method_10426(ModBlocks.AROMANTIC_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.AROMANTIC_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.DEMISEXUAL_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.DEMISEXUAL_WOOL)
                        .method_10429(method_32807(ModBlocks.DEMISEXUAL_WOOL), method_10426(ModBlocks.DEMISEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMISEXUAL_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.AGENDER_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.AGENDER_WOOL)
                        .method_10429(method_32807(ModBlocks.AGENDER_WOOL), method_10426(ModBlocks.AGENDER_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.AGENDER_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.PROGRESS_PRIDE_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.PROGRESS_PRIDE_WOOL)
                        .method_10429(method_32807(ModBlocks.PROGRESS_PRIDE_WOOL), method_10426(ModBlocks.PROGRESS_PRIDE_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.PROGRESS_PRIDE_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.ASEXUAL_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.ASEXUAL_WOOL)
                        .method_10429(method_32807(ModBlocks.ASEXUAL_WOOL), method_10426(ModBlocks.ASEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.ASEXUAL_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.GENDERFLUID_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.GENDERFLUID_WOOL)
                        .method_10429(method_32807(ModBlocks.GENDERFLUID_WOOL), method_10426(ModBlocks.GENDERFLUID_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.GENDERFLUID_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.LESBIAN_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.LESBIAN_WOOL)
                        .method_10429(method_32807(ModBlocks.LESBIAN_WOOL), method_10426(ModBlocks.LESBIAN_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.LESBIAN_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.DEMIBOY_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.DEMIBOY_WOOL)
                        .method_10429(method_32807(ModBlocks.DEMIBOY_WOOL), method_10426(ModBlocks.DEMIBOY_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMIBOY_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.DEMIGIRL_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.DEMIGIRL_WOOL)
                        .method_10429(method_32807(ModBlocks.DEMIGIRL_WOOL), method_10426(ModBlocks.DEMIGIRL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMIGIRL_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.GENDERQUEER_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.GENDERQUEER_WOOL)
                        .method_10429(method_32807(ModBlocks.GENDERQUEER_WOOL), method_10426(ModBlocks.GENDERQUEER_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.GENDERQUEER_CARPET))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.POLYSEXUAL_CARPET, 3)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.POLYSEXUAL_WOOL)
                        .method_10429(method_32807(ModBlocks.POLYSEXUAL_WOOL), method_10426(ModBlocks.POLYSEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.POLYSEXUAL_CARPET))));

                // Three variant wool over three entries of the class_3489 value bound with
                // method_10433 give one bed. The bottom row is not a single item, so only the wool
                // gets an unlock condition. The same recipe repeats for each variant.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.RAINBOW_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.RAINBOW_WOOL), method_10426(ModBlocks.RAINBOW_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.TRANS_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.TRANS_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.TRANS_WOOL), method_10426(ModBlocks.TRANS_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.TRANS_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.NONBINARY_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.NONBINARY_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.NONBINARY_WOOL), method_10426(ModBlocks.NONBINARY_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.NONBINARY_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.BISEXUAL_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.BISEXUAL_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.BISEXUAL_WOOL), method_10426(ModBlocks.BISEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.BISEXUAL_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.PANSEXUAL_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.PANSEXUAL_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.PANSEXUAL_WOOL), method_10426(ModBlocks.PANSEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.PANSEXUAL_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.AROMANTIC_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.AROMANTIC_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.AROMANTIC_WOOL), method_10426(ModBlocks.AROMANTIC_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.AROMANTIC_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.DEMISEXUAL_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.DEMISEXUAL_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.DEMISEXUAL_WOOL), method_10426(ModBlocks.DEMISEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMISEXUAL_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.AGENDER_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.AGENDER_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.AGENDER_WOOL), method_10426(ModBlocks.AGENDER_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.AGENDER_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.PROGRESS_PRIDE_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.PROGRESS_PRIDE_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.PROGRESS_PRIDE_WOOL), method_10426(ModBlocks.PROGRESS_PRIDE_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.PROGRESS_PRIDE_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.ASEXUAL_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.ASEXUAL_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.ASEXUAL_WOOL), method_10426(ModBlocks.ASEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.ASEXUAL_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.GENDERFLUID_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.GENDERFLUID_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.GENDERFLUID_WOOL), method_10426(ModBlocks.GENDERFLUID_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.GENDERFLUID_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.LESBIAN_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.LESBIAN_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.LESBIAN_WOOL), method_10426(ModBlocks.LESBIAN_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.LESBIAN_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.DEMIBOY_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.DEMIBOY_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.DEMIBOY_WOOL), method_10426(ModBlocks.DEMIBOY_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMIBOY_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.DEMIGIRL_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.DEMIGIRL_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.DEMIGIRL_WOOL), method_10426(ModBlocks.DEMIGIRL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.DEMIGIRL_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.GENDERQUEER_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.GENDERQUEER_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.GENDERQUEER_WOOL), method_10426(ModBlocks.GENDERQUEER_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.GENDERQUEER_BED))));

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.POLYSEXUAL_BED, 1)
                        .method_10439("XXX")
                        .method_10439("YYY")
                        .method_10434('X', ModBlocks.POLYSEXUAL_WOOL)
                        .method_10433('Y', class_3489.field_15537)
                        .method_10429(method_32807(ModBlocks.POLYSEXUAL_WOOL), method_10426(ModBlocks.POLYSEXUAL_WOOL))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.POLYSEXUAL_BED))));

                // Sixteen variant elytra combined into one ingredient, as with wool and carpet. A
                // variant left out here has no way back through the recipe below.
                class_1856 customElytra = class_1856.method_8091(
                        ModItems.RAINBOW_ELYTRA, ModItems.TRANS_ELYTRA, ModItems.NONBINARY_ELYTRA, ModItems.BISEXUAL_ELYTRA,
                        ModItems.PANSEXUAL_ELYTRA, ModItems.AROMANTIC_ELYTRA, ModItems.DEMISEXUAL_ELYTRA, ModItems.AGENDER_ELYTRA,
                        ModItems.PROGRESS_PRIDE_ELYTRA, ModItems.ASEXUAL_ELYTRA, ModItems.GENDERFLUID_ELYTRA, ModItems.LESBIAN_ELYTRA,
                        ModItems.DEMIBOY_ELYTRA, ModItems.DEMIGIRL_ELYTRA, ModItems.GENDERQUEER_ELYTRA, ModItems.POLYSEXUAL_ELYTRA
                );
                // Any listed elytra plus white dye gives one class_1802.field_8833. Its category
                // matches the armor recipes that follow, not the wool and carpet ones.
                class_2450.method_62770(itemLookup, class_7800.field_40639, class_1802.field_8833)
                        .method_10451(customElytra)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_8833))));

                // Each rainbow armor and tool piece gets its own single-item recipe with white
                // dye, because each maps to a different output and so cannot share one group
                // ingredient. Both the piece and the dye get unlock conditions.
                class_2450.method_62770(itemLookup, class_7800.field_40639, class_1802.field_22027)
                        .method_10454(ModItems.RAINBOW_HELMET)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_HELMET), method_10426(ModItems.RAINBOW_HELMET))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22027))));

                class_2450.method_62770(itemLookup, class_7800.field_40639, class_1802.field_22028)
                        .method_10454(ModItems.RAINBOW_CHESTPLATE)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_CHESTPLATE), method_10426(ModItems.RAINBOW_CHESTPLATE))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22028))));

                class_2450.method_62770(itemLookup, class_7800.field_40639, class_1802.field_22029)
                        .method_10454(ModItems.RAINBOW_LEGGINGS)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_LEGGINGS), method_10426(ModItems.RAINBOW_LEGGINGS))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22029))));

                class_2450.method_62770(itemLookup, class_7800.field_40639, class_1802.field_22030)
                        .method_10454(ModItems.RAINBOW_BOOTS)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_BOOTS), method_10426(ModItems.RAINBOW_BOOTS))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22030))));

                // Tools use category class_7800.field_40638 instead of the field_40639 used for
                // the armor above.
                class_2450.method_62770(itemLookup, class_7800.field_40638, class_1802.field_22025)
                        .method_10454(ModItems.RAINBOW_AXE)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_AXE), method_10426(ModItems.RAINBOW_AXE))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22025))));

                class_2450.method_62770(itemLookup, class_7800.field_40638, class_1802.field_22026)
                        .method_10454(ModItems.RAINBOW_HOE)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_HOE), method_10426(ModItems.RAINBOW_HOE))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22026))));

                class_2450.method_62770(itemLookup, class_7800.field_40638, class_1802.field_22024)
                        .method_10454(ModItems.RAINBOW_PICKAXE)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_PICKAXE), method_10426(ModItems.RAINBOW_PICKAXE))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22024))));

                class_2450.method_62770(itemLookup, class_7800.field_40638, class_1802.field_22023)
                        .method_10454(ModItems.RAINBOW_SHOVEL)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_SHOVEL), method_10426(ModItems.RAINBOW_SHOVEL))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22023))));

                class_2450.method_62770(itemLookup, class_7800.field_40638, class_1802.field_22022)
                        .method_10454(ModItems.RAINBOW_SWORD)
                        .method_10451(whiteDye)
                        .method_10442(method_32807(ModItems.RAINBOW_SWORD), method_10426(ModItems.RAINBOW_SWORD))
                        .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(class_1802.field_22022))));

                // Rows grow from one to three cells, so 1 + 2 + 3 = 6 planks give 4 stairs.
                // Trailing spaces keep every row three characters wide and mark empty cells.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_STAIRS, 4)
                        .method_10439("X  ")
                        .method_10439("XX ")
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_STAIRS))));

                // One row of 3 planks gives 6 slabs, 2 per plank.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_SLAB, 6)
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_SLAB))));

                // Four planks in the outer columns and two class_1802.field_8600 in the middle
                // give 3 fences.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_FENCE, 3)
                        .method_10439("XSX")
                        .method_10439("XSX")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_FENCE))));

                // The fence layout with the roles swapped: 4 class_1802.field_8600 outside and 2
                // planks in the middle give 1 gate. Swapping the letters in the rows turns one
                // recipe into the other.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_FENCE_GATE, 1)
                        .method_10439("SXS")
                        .method_10439("SXS")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_FENCE_GATE))));

                // A single plank gives one button. There is no pattern, so the plank may go in any
                // slot.
                class_2450.method_10448(itemLookup, class_7800.field_40636, ModBlocks.RAINBOW_BUTTON, 1)
                        .method_10454(ModBlocks.RAINBOW_PLANKS)
                        .method_10442(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_BUTTON))));

                // Two planks side by side give one pressure plate.
                class_2447.method_10436(itemLookup, class_7800.field_40636, ModBlocks.RAINBOW_PRESSURE_PLATE, 1)
                        .method_10439("XX")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_PRESSURE_PLATE))));

                // A column two wide and three high, 6 planks in all, gives 3 doors.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_DOOR, 3)
                        .method_10439("XX ")
                        .method_10439("XX ")
                        .method_10439("XX ")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_DOOR))));

                // Two full rows of planks, 6 in all, give 2 trapdoors.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_TRAPDOOR, 2)
                        .method_10439("XXX")
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_TRAPDOOR))));

                // Six planks over one centred class_1802.field_8600 give 3 standing signs.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_STANDING_SIGN, 3)
                        .method_10439("XXX")
                        .method_10439("XXX")
                        .method_10439(" S ")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_STANDING_SIGN))));

                // The standing-sign layout turned over, with one class_1802.field_23983 on top: 1
                // + 6 inputs give 3 signs.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_HANGING_SIGN, 3)
                        .method_10439(" S ")
                        .method_10439("XXX")
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10434('S', class_1802.field_23983)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_HANGING_SIGN))));

                // Five planks in a U shape give one boat. The gap in the top row is an empty cell.
                class_2447.method_10436(itemLookup, class_7800.field_40637, ModItems.RAINBOW_BOAT, 1)
                        .method_10439("X X")
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_PLANKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_PLANKS), method_10426(ModBlocks.RAINBOW_PLANKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModItems.RAINBOW_BOAT))));

                // The boat from the previous recipe plus one class_2246.field_10034 gives one
                // chest boat, so this recipe relies on RAINBOW_BOAT being obtainable.
                class_2450.method_10448(itemLookup, class_7800.field_40637, ModItems.RAINBOW_CHEST_BOAT, 1)
                        .method_10454(ModItems.RAINBOW_BOAT)
                        .method_10454(class_2246.field_10034)
                        .method_10442(method_32807(ModItems.RAINBOW_BOAT), method_10426(ModItems.RAINBOW_BOAT))
                        .method_10442(method_32807(class_2246.field_10034), method_10426(class_2246.field_10034))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModItems.RAINBOW_CHEST_BOAT))));

                // Same staircase layout as the plank stairs, made from RAINBOW_BRICKS: 6 in, 4
                // out.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_BRICK_STAIRS, 4)
                        .method_10439("X  ")
                        .method_10439("XX ")
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_BRICKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_BRICKS), method_10426(ModBlocks.RAINBOW_BRICKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_BRICK_STAIRS))));

                // Three bricks in a row give 6 slabs.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_BRICK_SLAB, 6)
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_BRICKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_BRICKS), method_10426(ModBlocks.RAINBOW_BRICKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_BRICK_SLAB))));

                // Two full rows of bricks, 6 in all, give 6 walls, one per brick.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.RAINBOW_BRICK_WALL, 6)
                        .method_10439("XXX")
                        .method_10439("XXX")
                        .method_10434('X', ModBlocks.RAINBOW_BRICKS)
                        .method_10429(method_32807(ModBlocks.RAINBOW_BRICKS), method_10426(ModBlocks.RAINBOW_BRICKS))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60654(method_36450(ModBlocks.RAINBOW_BRICK_WALL))));
            }
        };
    }
}
