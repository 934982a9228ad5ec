// Stand-in for Minecraft's ItemGroup (intermediary class_1761).
package net.minecraft;

public final class class_1761 {
    public static final class_1761 field_7928 = new class_1761(); // decorations

    private class_1761() {
    }
}
