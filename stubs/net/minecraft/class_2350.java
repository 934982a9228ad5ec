// Stand-in for Minecraft's Direction (intermediary class_2350), in the game's order.
package net.minecraft;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034; // down, up, north, south, west, east

    /** getOpposite: each direction stands beside its opposite in the order above. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
