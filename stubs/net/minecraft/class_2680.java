// Stand-in for Minecraft's BlockState (intermediary class_2680), with AbstractBlockState flattened into it.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        super(block, values);
    }

    @Override
    protected class_2680 withValues(Map<class_2769<?>, Comparable<?>> values) {
        return new class_2680(field_24739, values);
    }

    /** getModelOffset: only blocks with an offset type (flowers, grass) move; the stand-in's blocks have none. */
    public class_243 method_26226(class_1922 world, class_2338 pos) {
        return new class_243(0, 0, 0);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return field_24739.method_9598(this, rotation);
    }
}
