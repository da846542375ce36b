// Stand-in for the game's recipe book categories (Minecraft is not to be had here).
package net.minecraft;

public enum class_7800 {
    field_40635, field_40636, field_40637, field_40638, field_40639, field_40642
}
