// Stand-in for the game's item tags (Minecraft is not to be had here): only the ones the mod names,
// each under minecraft:<its field name>.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15536 = of("field_15536");
    public static final class_6862<class_1792> field_15537 = of("field_15537");
    public static final class_6862<class_1792> field_38080 = of("field_38080");
    public static final class_6862<class_1792> field_41890 = of("field_41890");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String name) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(name));
    }
}
