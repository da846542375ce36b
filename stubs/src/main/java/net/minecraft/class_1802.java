// Stand-in for the game's items (Minecraft is not to be had here): only the ones the mod names,
// each a plain item registered under minecraft:<its field name>.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8192 = register("field_8192");
    public static final class_1792 field_8264 = register("field_8264");
    public static final class_1792 field_8276 = register("field_8276");
    public static final class_1792 field_8446 = register("field_8446");
    public static final class_1792 field_8600 = register("field_8600");
    public static final class_1792 field_8833 = register("field_8833");
    public static final class_1792 field_22022 = register("field_22022");
    public static final class_1792 field_22023 = register("field_22023");
    public static final class_1792 field_22024 = register("field_22024");
    public static final class_1792 field_22025 = register("field_22025");
    public static final class_1792 field_22026 = register("field_22026");
    public static final class_1792 field_22027 = register("field_22027");
    public static final class_1792 field_22028 = register("field_22028");
    public static final class_1792 field_22029 = register("field_22029");
    public static final class_1792 field_22030 = register("field_22030");
    public static final class_1792 field_23983 = register("field_23983");

    private class_1802() {
    }

    /**
     * Unlike the game, which registers each item under its own name, the ids here come from the
     * field names, so any item id written out differs from the game's.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793()));
    }
}
