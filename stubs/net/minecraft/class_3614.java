// Stand-in for Minecraft's Material (intermediary class_3614).
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614(); // stone

    private class_3614() {
    }
}
