// Stand-in for the game's recipe generator (Minecraft is not to be had here): the base of a
// provider's recipe definitions, with the helpers they call.
package net.minecraft;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_48981 = registries;
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    /** The name of the condition that unlocks a recipe once the item is held. */
    protected static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    protected static class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }

    /** The path of the item's id. */
    protected static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).path();
    }
}
