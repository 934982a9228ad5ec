// Stand-in for Minecraft's Property (intermediary class_2769): a name and the values it may take.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2769<T extends Comparable<T>> {
    final String name;
    final List<T> values;

    @SafeVarargs
    protected class_2769(String name, T... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() {
        return name;
    }
}
