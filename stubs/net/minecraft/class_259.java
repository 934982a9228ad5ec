// Stand-in for Minecraft's VoxelShapes (intermediary class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class class_259 {
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(Collections.singletonList(new class_238(x1, y1, z1, x2, y2, z2)));
    }

    /**
     * Boxes are only appended, overlaps kept; Minecraft merges the shapes into one.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<class_238> boxes = new ArrayList<>(first.boxes);
        for (class_265 other : others)
            boxes.addAll(other.boxes);
        return new class_265(boxes);
    }
}
