/*
 * Growable float list whose backing array may be longer than size; only the first size slots
 * count.
 */
package ru.talrolor;

import java.util.Arrays;

public final class FloatList extends BaseList {
    public float[] values;
    public int size;

    @Override
    public final Object toArray(){
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity){
        if (values.length < minCapacity) {
            // Growth doubles the array unless that is still too small. Length 4 with minCapacity 5
            // gives 8, minCapacity 10 gives 10, and an empty array with minCapacity 1 gives 1.
            int newSize = values.length * 2;
            if (minCapacity >= newSize) newSize = minCapacity;
            values = Arrays.copyOf(values, newSize);
        }
    }

    @Override
    public final int size(){
        return size;
    }
}
