// Stand-in for Minecraft's Item (intermediary class_1792): its item group, and the item of each block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 group;

    public class_1792(class_1792.class_1793 settings) {
        this.group = settings.field_8017;
    }

    public class_1761 method_7859() {
        return group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_1761 field_8017;

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }
    }
}
