// Stand-in for Minecraft's PlayerInventory (intermediary class_1661), flattened onto SimpleInventory: the 36
// main slots, the hotbar first (0 to 8).
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7546 = player;
    }

    /** offerOrDrop: into the first empty slot; with none, it drops into a world the stand-in does not hold. */
    public void method_7398(class_1937 world, class_1799 stack) {
        for (int slot = 0; slot < method_5439() && !stack.method_7960(); slot++)
            if (method_5438(slot).method_7960()) {
                method_5447(slot, stack);
                return;
            }
    }
}
