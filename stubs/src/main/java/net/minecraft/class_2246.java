// Stand-in for the game's blocks (Minecraft is not to be had here): only the ones the mod names,
// each a plain block registered with its block item under minecraft:<its field name>.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10033 = register("field_10033");
    public static final class_2248 field_10034 = register("field_10034");
    public static final class_2248 field_10102 = register("field_10102");
    public static final class_2248 field_10120 = register("field_10120");
    public static final class_2248 field_10255 = register("field_10255");
    public static final class_2248 field_10285 = register("field_10285");
    public static final class_2248 field_10340 = register("field_10340");
    public static final class_2248 field_10415 = register("field_10415");
    public static final class_2248 field_10446 = register("field_10446");
    public static final class_2248 field_10466 = register("field_10466");

    private class_2246() {
    }

    private static class_2248 register(String name) {
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(name), block);
    }
}
