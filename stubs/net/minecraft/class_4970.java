// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): what a block does by default.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 implements class_1935 {
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** getDroppedStacks: what the block's loot table yields. */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return new ArrayList<>(builder.yield);
    }

    /** asItem: the item that was registered for this block, or none. */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    public static class class_2251 {
        protected class_2251() {
        }
    }
}
