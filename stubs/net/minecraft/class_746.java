// Stand-in for Minecraft's ClientPlayerEntity (intermediary class_746).
package net.minecraft;

public class class_746 extends class_1657 {
    private final class_310 client;

    public class_746(class_310 client, class_1937 world) {
        super(world);
        this.client = client;
    }

    /** closeScreen: closes the open screen handler and leaves no screen open. */
    public void method_3137() {
        if (field_7512 != null)
            field_7512.method_7595(this);
        field_7512 = null;
        client.method_1507(null);
    }
}
