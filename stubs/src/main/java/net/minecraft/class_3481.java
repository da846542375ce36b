// Stand-in for the game's block tags (Minecraft is not to be had here): only the ones the mod
// fills, each under minecraft:<its field name>.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15459 = of("field_15459");
    public static final class_6862<class_2248> field_15468 = of("field_15468");
    public static final class_6862<class_2248> field_15469 = of("field_15469");
    public static final class_6862<class_2248> field_15471 = of("field_15471");
    public static final class_6862<class_2248> field_15472 = of("field_15472");
    public static final class_6862<class_2248> field_15477 = of("field_15477");
    public static final class_6862<class_2248> field_15479 = of("field_15479");
    public static final class_6862<class_2248> field_15481 = of("field_15481");
    public static final class_6862<class_2248> field_15487 = of("field_15487");
    public static final class_6862<class_2248> field_15490 = of("field_15490");
    public static final class_6862<class_2248> field_15491 = of("field_15491");
    public static final class_6862<class_2248> field_15492 = of("field_15492");
    public static final class_6862<class_2248> field_15493 = of("field_15493");
    public static final class_6862<class_2248> field_15494 = of("field_15494");
    public static final class_6862<class_2248> field_15495 = of("field_15495");
    public static final class_6862<class_2248> field_15499 = of("field_15499");
    public static final class_6862<class_2248> field_15500 = of("field_15500");
    public static final class_6862<class_2248> field_15502 = of("field_15502");
    public static final class_6862<class_2248> field_15504 = of("field_15504");
    public static final class_6862<class_2248> field_16443 = of("field_16443");
    public static final class_6862<class_2248> field_16584 = of("field_16584");
    public static final class_6862<class_2248> field_17619 = of("field_17619");
    public static final class_6862<class_2248> field_22276 = of("field_22276");
    public static final class_6862<class_2248> field_24076 = of("field_24076");
    public static final class_6862<class_2248> field_25147 = of("field_25147");
    public static final class_6862<class_2248> field_26983 = of("field_26983");
    public static final class_6862<class_2248> field_33713 = of("field_33713");
    public static final class_6862<class_2248> field_33715 = of("field_33715");
    public static final class_6862<class_2248> field_33716 = of("field_33716");
    public static final class_6862<class_2248> field_36265 = of("field_36265");
    public static final class_6862<class_2248> field_40103 = of("field_40103");
    public static final class_6862<class_2248> field_40104 = of("field_40104");
    public static final class_6862<class_2248> field_40105 = of("field_40105");
    public static final class_6862<class_2248> field_41282 = of("field_41282");

    private class_3481() {
    }

    /**
     * Unlike the game, whose block tags carry their own names, each tag id here is built from the
     * field name, so a tag reference written from one of these keys differs from the game's.
     */
    private static class_6862<class_2248> of(String name) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(name));
    }
}
