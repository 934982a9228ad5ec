// Stand-in for Minecraft's LootContext (intermediary class_47).
package net.minecraft;

import java.util.List;

public class class_47 {
    /** The stand-in's builder carries what the host's loot table yields for the block. */
    public static class class_48 {
        final List<class_1799> yield;

        public class_48(List<class_1799> yield) {
            this.yield = yield;
        }
    }
}
