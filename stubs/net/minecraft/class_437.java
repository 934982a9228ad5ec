// Stand-in for Minecraft's Screen (intermediary class_437), with Drawable, Element and TickableElement flattened
// into it.
package net.minecraft;

public class class_437 extends class_332 {
    protected class_310 field_22787;
    public int field_22789, field_22790;

    protected class_437(class_2561 title) {
    }

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    /** renderBackground: dims the world behind, which the stand-in does not draw. */
    public void method_25420(class_4587 matrices) {
    }

    /** keyPressed: the stand-in binds no keys of its own. */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public void method_25393() {
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }
}
