/*
 * Fills block tags for data generation. The one overridden method, method_10514, opens a builder
 * for each tag with valueLookupBuilder and then chains method_71554 once per member block taken
 * from ModBlocks. Tag keys come from two places: the mod's own ModTags.Blocks keys and the
 * class_3481 keys. Four member lists appear twice, once under each kind of key. No state is kept
 * between calls, and the wrapperLookup argument is never read, so the output depends only on the
 * fixed lists below. Each tag key is opened in exactly one statement, so a new member belongs in
 * that tag's existing chain rather than in a second builder call.
 */
package net.torteno.land.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.torteno.land.block.ModBlocks;
import net.torteno.land.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Hands both arguments straight to the Fabric base class, which holds the registry future and
     * supplies its resolved lookup to method_10514 as wrapperLookup.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Declares the contents of every block tag in a single pass. Within a chain, each method_71554
     * call adds one member, in call order, and each call returns the same builder so the chain can
     * continue.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // RAINBOW_CANDLE is the sole member of class_3481.field_26983, and it appears in no other
        // tag in this method.
        valueLookupBuilder(class_3481.field_26983)
                .method_71554(ModBlocks.RAINBOW_CANDLE);
        // The mod's own glass tag takes all 16 stained glass blocks. The class_3481.field_15490
        // chain that follows repeats the same 16 in the same order, so a new glass block must be
        // added to both chains or the two tags will no longer match.
        valueLookupBuilder(ModTags.Blocks.GLASS_BLOCKS)
                .method_71554(ModBlocks.RAINBOW_STAINED_GLASS)
                .method_71554(ModBlocks.TRANS_STAINED_GLASS)
                .method_71554(ModBlocks.NONBINARY_STAINED_GLASS)
                .method_71554(ModBlocks.BISEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.PANSEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.AROMANTIC_STAINED_GLASS)
                .method_71554(ModBlocks.DEMISEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.AGENDER_STAINED_GLASS)
                .method_71554(ModBlocks.PROGRESS_PRIDE_STAINED_GLASS)
                .method_71554(ModBlocks.ASEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.GENDERFLUID_STAINED_GLASS)
                .method_71554(ModBlocks.LESBIAN_STAINED_GLASS)
                .method_71554(ModBlocks.DEMIBOY_STAINED_GLASS)
                .method_71554(ModBlocks.DEMIGIRL_STAINED_GLASS)
                .method_71554(ModBlocks.GENDERQUEER_STAINED_GLASS)
                .method_71554(ModBlocks.POLYSEXUAL_STAINED_GLASS);
        // Second copy of the 16-block glass list, this time under class_3481.field_15490 instead
        // of the ModTags key.
        valueLookupBuilder(class_3481.field_15490)
                .method_71554(ModBlocks.RAINBOW_STAINED_GLASS)
                .method_71554(ModBlocks.TRANS_STAINED_GLASS)
                .method_71554(ModBlocks.NONBINARY_STAINED_GLASS)
                .method_71554(ModBlocks.BISEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.PANSEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.AROMANTIC_STAINED_GLASS)
                .method_71554(ModBlocks.DEMISEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.AGENDER_STAINED_GLASS)
                .method_71554(ModBlocks.PROGRESS_PRIDE_STAINED_GLASS)
                .method_71554(ModBlocks.ASEXUAL_STAINED_GLASS)
                .method_71554(ModBlocks.GENDERFLUID_STAINED_GLASS)
                .method_71554(ModBlocks.LESBIAN_STAINED_GLASS)
                .method_71554(ModBlocks.DEMIBOY_STAINED_GLASS)
                .method_71554(ModBlocks.DEMIGIRL_STAINED_GLASS)
                .method_71554(ModBlocks.GENDERQUEER_STAINED_GLASS)
                .method_71554(ModBlocks.POLYSEXUAL_STAINED_GLASS);
        // Seven blocks go into class_3481.field_33715: the crafting block, the four brick blocks
        // (bricks, stairs, slab, wall), concrete and terracotta. Concrete powder is kept out of
        // this tag and goes to field_33716, and the plank-based set goes to field_33713.
        valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.RAINBOW_CRAFTING)
                .method_71554(ModBlocks.RAINBOW_BRICKS)
                .method_71554(ModBlocks.RAINBOW_BRICK_STAIRS)
                .method_71554(ModBlocks.RAINBOW_BRICK_SLAB)
                .method_71554(ModBlocks.RAINBOW_BRICK_WALL)
                .method_71554(ModBlocks.RAINBOW_CONCRETE)
                .method_71554(ModBlocks.RAINBOW_TERRACOTTA);
        // Thirteen plank-based blocks, from the planks through all four sign blocks. Most of the
        // blocks in the wood section further down are drawn from this list; the brick stairs,
        // brick slab, brick wall and terracotta there are not.
        valueLookupBuilder(class_3481.field_33713)
                .method_71554(ModBlocks.RAINBOW_PLANKS)
                .method_71554(ModBlocks.RAINBOW_STAIRS)
                .method_71554(ModBlocks.RAINBOW_SLAB)
                .method_71554(ModBlocks.RAINBOW_FENCE)
                .method_71554(ModBlocks.RAINBOW_FENCE_GATE)
                .method_71554(ModBlocks.RAINBOW_BUTTON)
                .method_71554(ModBlocks.RAINBOW_PRESSURE_PLATE)
                .method_71554(ModBlocks.RAINBOW_DOOR)
                .method_71554(ModBlocks.RAINBOW_TRAPDOOR)
                .method_71554(ModBlocks.RAINBOW_STANDING_SIGN)
                .method_71554(ModBlocks.RAINBOW_WALL_SIGN)
                .method_71554(ModBlocks.RAINBOW_HANGING_SIGN)
                .method_71554(ModBlocks.RAINBOW_WALL_HANGING_SIGN);
        // RAINBOW_CONCRETE_POWDER is alone in class_3481.field_33716, apart from every other
        // concrete or brick block.
        valueLookupBuilder(class_3481.field_33716)
                .method_71554(ModBlocks.RAINBOW_CONCRETE_POWDER);
        // Same pattern as the glass pair: 16 wool blocks here, repeated in the same order under
        // class_3481.field_15481 next, so the two chains must change together.
        valueLookupBuilder(ModTags.Blocks.WOOLS)
                .method_71554(ModBlocks.RAINBOW_WOOL)
                .method_71554(ModBlocks.TRANS_WOOL)
                .method_71554(ModBlocks.NONBINARY_WOOL)
                .method_71554(ModBlocks.BISEXUAL_WOOL)
                .method_71554(ModBlocks.PANSEXUAL_WOOL)
                .method_71554(ModBlocks.AROMANTIC_WOOL)
                .method_71554(ModBlocks.DEMISEXUAL_WOOL)
                .method_71554(ModBlocks.AGENDER_WOOL)
                .method_71554(ModBlocks.PROGRESS_PRIDE_WOOL)
                .method_71554(ModBlocks.ASEXUAL_WOOL)
                .method_71554(ModBlocks.GENDERFLUID_WOOL)
                .method_71554(ModBlocks.LESBIAN_WOOL)
                .method_71554(ModBlocks.DEMIBOY_WOOL)
                .method_71554(ModBlocks.DEMIGIRL_WOOL)
                .method_71554(ModBlocks.GENDERQUEER_WOOL)
                .method_71554(ModBlocks.POLYSEXUAL_WOOL);
        // Second copy of the wool list, under class_3481.field_15481.
        valueLookupBuilder(class_3481.field_15481)
                .method_71554(ModBlocks.RAINBOW_WOOL)
                .method_71554(ModBlocks.TRANS_WOOL)
                .method_71554(ModBlocks.NONBINARY_WOOL)
                .method_71554(ModBlocks.BISEXUAL_WOOL)
                .method_71554(ModBlocks.PANSEXUAL_WOOL)
                .method_71554(ModBlocks.AROMANTIC_WOOL)
                .method_71554(ModBlocks.DEMISEXUAL_WOOL)
                .method_71554(ModBlocks.AGENDER_WOOL)
                .method_71554(ModBlocks.PROGRESS_PRIDE_WOOL)
                .method_71554(ModBlocks.ASEXUAL_WOOL)
                .method_71554(ModBlocks.GENDERFLUID_WOOL)
                .method_71554(ModBlocks.LESBIAN_WOOL)
                .method_71554(ModBlocks.DEMIBOY_WOOL)
                .method_71554(ModBlocks.DEMIGIRL_WOOL)
                .method_71554(ModBlocks.GENDERQUEER_WOOL)
                .method_71554(ModBlocks.POLYSEXUAL_WOOL);
        // Same pattern again for the 16 carpets, mirrored block for block in the
        // class_3481.field_15479 chain that follows.
        valueLookupBuilder(ModTags.Blocks.CARPETS)
                .method_71554(ModBlocks.RAINBOW_CARPET)
                .method_71554(ModBlocks.TRANS_CARPET)
                .method_71554(ModBlocks.NONBINARY_CARPET)
                .method_71554(ModBlocks.BISEXUAL_CARPET)
                .method_71554(ModBlocks.PANSEXUAL_CARPET)
                .method_71554(ModBlocks.AROMANTIC_CARPET)
                .method_71554(ModBlocks.DEMISEXUAL_CARPET)
                .method_71554(ModBlocks.AGENDER_CARPET)
                .method_71554(ModBlocks.PROGRESS_PRIDE_CARPET)
                .method_71554(ModBlocks.ASEXUAL_CARPET)
                .method_71554(ModBlocks.GENDERFLUID_CARPET)
                .method_71554(ModBlocks.LESBIAN_CARPET)
                .method_71554(ModBlocks.DEMIBOY_CARPET)
                .method_71554(ModBlocks.DEMIGIRL_CARPET)
                .method_71554(ModBlocks.GENDERQUEER_CARPET)
                .method_71554(ModBlocks.POLYSEXUAL_CARPET);
        // Second copy of the carpet list, under class_3481.field_15479.
        valueLookupBuilder(class_3481.field_15479)
                .method_71554(ModBlocks.RAINBOW_CARPET)
                .method_71554(ModBlocks.TRANS_CARPET)
                .method_71554(ModBlocks.NONBINARY_CARPET)
                .method_71554(ModBlocks.BISEXUAL_CARPET)
                .method_71554(ModBlocks.PANSEXUAL_CARPET)
                .method_71554(ModBlocks.AROMANTIC_CARPET)
                .method_71554(ModBlocks.DEMISEXUAL_CARPET)
                .method_71554(ModBlocks.AGENDER_CARPET)
                .method_71554(ModBlocks.PROGRESS_PRIDE_CARPET)
                .method_71554(ModBlocks.ASEXUAL_CARPET)
                .method_71554(ModBlocks.GENDERFLUID_CARPET)
                .method_71554(ModBlocks.LESBIAN_CARPET)
                .method_71554(ModBlocks.DEMIBOY_CARPET)
                .method_71554(ModBlocks.DEMIGIRL_CARPET)
                .method_71554(ModBlocks.GENDERQUEER_CARPET)
                .method_71554(ModBlocks.POLYSEXUAL_CARPET);
        // Holds 16 beds, mirrored in the class_3481 list below. The beds are listed by block here
        // and not as items.
        valueLookupBuilder(ModTags.Blocks.BED_BLOCKS)
                .method_71554(ModBlocks.RAINBOW_BED)
                .method_71554(ModBlocks.TRANS_BED)
                .method_71554(ModBlocks.NONBINARY_BED)
                .method_71554(ModBlocks.BISEXUAL_BED)
                .method_71554(ModBlocks.PANSEXUAL_BED)
                .method_71554(ModBlocks.AROMANTIC_BED)
                .method_71554(ModBlocks.DEMISEXUAL_BED)
                .method_71554(ModBlocks.AGENDER_BED)
                .method_71554(ModBlocks.PROGRESS_PRIDE_BED)
                .method_71554(ModBlocks.ASEXUAL_BED)
                .method_71554(ModBlocks.GENDERFLUID_BED)
                .method_71554(ModBlocks.LESBIAN_BED)
                .method_71554(ModBlocks.DEMIBOY_BED)
                .method_71554(ModBlocks.DEMIGIRL_BED)
                .method_71554(ModBlocks.GENDERQUEER_BED)
                .method_71554(ModBlocks.POLYSEXUAL_BED);
        valueLookupBuilder(class_3481.field_16443)
                .method_71554(ModBlocks.RAINBOW_BED)
                .method_71554(ModBlocks.TRANS_BED)
                .method_71554(ModBlocks.NONBINARY_BED)
                .method_71554(ModBlocks.BISEXUAL_BED)
                .method_71554(ModBlocks.PANSEXUAL_BED)
                .method_71554(ModBlocks.AROMANTIC_BED)
                .method_71554(ModBlocks.DEMISEXUAL_BED)
                .method_71554(ModBlocks.AGENDER_BED)
                .method_71554(ModBlocks.PROGRESS_PRIDE_BED)
                .method_71554(ModBlocks.ASEXUAL_BED)
                .method_71554(ModBlocks.GENDERFLUID_BED)
                .method_71554(ModBlocks.LESBIAN_BED)
                .method_71554(ModBlocks.DEMIBOY_BED)
                .method_71554(ModBlocks.DEMIGIRL_BED)
                .method_71554(ModBlocks.GENDERQUEER_BED)
                .method_71554(ModBlocks.POLYSEXUAL_BED);

        // WOOD
        valueLookupBuilder(class_3481.field_15471)
                .method_71554(ModBlocks.RAINBOW_PLANKS);
        // The fence is listed in two tags, field_16584 and field_17619, while the fence gate goes
        // only into field_25147. A new fence added to one of the first two but not the other would
        // be tagged unevenly.
        valueLookupBuilder(class_3481.field_16584)
                .method_71554(ModBlocks.RAINBOW_FENCE);
        valueLookupBuilder(class_3481.field_17619)
                .method_71554(ModBlocks.RAINBOW_FENCE);
        valueLookupBuilder(class_3481.field_25147)
                .method_71554(ModBlocks.RAINBOW_FENCE_GATE);
        // field_15459 here and field_15469 below take both the plank and the brick variants.
        // field_15502 and field_15468 take only the plank stairs and slab, which keeps the brick
        // versions out of the second tag of each pair.
        valueLookupBuilder(class_3481.field_15459)
                .method_71554(ModBlocks.RAINBOW_STAIRS)
                .method_71554(ModBlocks.RAINBOW_BRICK_STAIRS);
        // Plank stairs only; RAINBOW_BRICK_STAIRS is left out here on purpose by the pairing
        // described above.
        valueLookupBuilder(class_3481.field_15502)
                .method_71554(ModBlocks.RAINBOW_STAIRS);
        // Both slabs, matching the two stairs in field_15459.
        valueLookupBuilder(class_3481.field_15469)
                .method_71554(ModBlocks.RAINBOW_SLAB)
                .method_71554(ModBlocks.RAINBOW_BRICK_SLAB);
        // Plank slab only, leaving RAINBOW_BRICK_SLAB out.
        valueLookupBuilder(class_3481.field_15468)
                .method_71554(ModBlocks.RAINBOW_SLAB);
        // The button is placed in two single-member tags, field_15493 and field_15499.
        valueLookupBuilder(class_3481.field_15493)
                .method_71554(ModBlocks.RAINBOW_BUTTON);
        valueLookupBuilder(class_3481.field_15499)
                .method_71554(ModBlocks.RAINBOW_BUTTON);
        // The pressure plate goes into three single-member chains: field_24076, field_15477 and
        // field_22276.
        valueLookupBuilder(class_3481.field_24076)
                .method_71554(ModBlocks.RAINBOW_PRESSURE_PLATE);
        valueLookupBuilder(class_3481.field_15477)
                .method_71554(ModBlocks.RAINBOW_PRESSURE_PLATE);
        valueLookupBuilder(class_3481.field_22276)
                .method_71554(ModBlocks.RAINBOW_PRESSURE_PLATE);
        // The door is tagged twice, in field_15495 and field_15494, and the trapdoor below follows
        // the same two-tag pattern.
        valueLookupBuilder(class_3481.field_15495)
                .method_71554(ModBlocks.RAINBOW_DOOR);
        valueLookupBuilder(class_3481.field_15494)
                .method_71554(ModBlocks.RAINBOW_DOOR);
        // The trapdoor's two tags are field_15487 and field_15491.
        valueLookupBuilder(class_3481.field_15487)
                .method_71554(ModBlocks.RAINBOW_TRAPDOOR);
        valueLookupBuilder(class_3481.field_15491)
                .method_71554(ModBlocks.RAINBOW_TRAPDOOR);
        // The signs are split across seven tags with different members. This one holds only the
        // wall and standing signs. field_41282 holds all four. field_15492 holds the wall sign
        // alone, field_15472 the standing sign alone, field_40105 both hanging signs, field_40103
        // the hanging sign alone, and field_40104 the wall hanging sign alone.
        valueLookupBuilder(class_3481.field_15500)
                .method_71554(ModBlocks.RAINBOW_WALL_SIGN)
                .method_71554(ModBlocks.RAINBOW_STANDING_SIGN);
        valueLookupBuilder(class_3481.field_41282)
                .method_71554(ModBlocks.RAINBOW_WALL_SIGN)
                .method_71554(ModBlocks.RAINBOW_STANDING_SIGN)
                .method_71554(ModBlocks.RAINBOW_HANGING_SIGN)
                .method_71554(ModBlocks.RAINBOW_WALL_HANGING_SIGN);
        valueLookupBuilder(class_3481.field_15492)
                .method_71554(ModBlocks.RAINBOW_WALL_SIGN);
        valueLookupBuilder(class_3481.field_40105)
                .method_71554(ModBlocks.RAINBOW_HANGING_SIGN)
                .method_71554(ModBlocks.RAINBOW_WALL_HANGING_SIGN);
        valueLookupBuilder(class_3481.field_40103)
                .method_71554(ModBlocks.RAINBOW_HANGING_SIGN);
        valueLookupBuilder(class_3481.field_15472)
                .method_71554(ModBlocks.RAINBOW_STANDING_SIGN);
        valueLookupBuilder(class_3481.field_40104)
                .method_71554(ModBlocks.RAINBOW_WALL_HANGING_SIGN);
        // The brick wall's only tag in this section is field_15504; it is also in field_33715
        // above.
        valueLookupBuilder(class_3481.field_15504)
                .method_71554(ModBlocks.RAINBOW_BRICK_WALL);
        // Terracotta joins field_36265 here, in addition to its place in field_33715 above.
        valueLookupBuilder(class_3481.field_36265)
                .method_71554(ModBlocks.RAINBOW_TERRACOTTA);
    }
}
