// Stand-in for Minecraft's VoxelShape (intermediary class_265): the boxes it is made of.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
    final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    public class_265 method_1096(double x, double y, double z) {
        List<class_238> moved = new ArrayList<>();
        for (class_238 box : boxes)
            moved.add(box.method_989(x, y, z));
        return new class_265(moved);
    }

    public List<class_238> method_1090() {
        return boxes;
    }
}
