// Stand-in for Minecraft's Keyboard (intermediary class_309): keeps its key repeat flag.
package net.minecraft;

public class class_309 {
    public boolean field_1683;

    public void method_1462(boolean repeatEvents) {
        this.field_1683 = repeatEvents;
    }
}
