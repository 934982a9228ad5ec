// Stand-in for Minecraft's HandledScreen (intermediary class_465): draws its panel, then its labels.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176, field_2779 = 166;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_2389(matrices, delta, mouseX, mouseY);
        method_2388(matrices, mouseX, mouseY);
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    /** drawForeground: the title and inventory labels. */
    protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
        drawn.add("labels");
    }

    /** drawMouseoverTooltip: the stand-in has no mouse over a slot. */
    protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {
    }

    /** onClose: the player closes the handler, then no screen is open. */
    @Override
    public void method_25419() {
        field_22787.field_1724.method_3137();
        super.method_25419();
    }
}
