// Stand-in for Minecraft's client (intermediary class_310): its keyboard, textures, player, open screen, window
// size and the integrated server it plays on.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_309 field_1774 = new class_309();
    private final class_1060 textureManager = new class_1060();
    private final class_1132 server = new class_1132();
    public class_746 field_1724;
    public class_437 field_1755;
    /** The window's size in scaled pixels, which screens are laid out in. */
    public int scaledWidth, scaledHeight;

    public static class_310 method_1551() {
        return instance;
    }

    public class_1060 method_1531() {
        return textureManager;
    }

    public class_1132 method_1576() {
        return server;
    }

    /** openScreen: the new screen is laid out in the window; null leaves none open. */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null)
            screen.method_25423(this, scaledWidth, scaledHeight);
    }
}
