package ru.talrolor.ushort;

import java.util.Arrays;
import ru.talrolor.PrimitiveArrayBuilder;
import ru.talrolor.ShortData;

/*
 * kotlinx UShortArrayBuilder: values holds the unsigned shorts read so far, size how many. Its own class:
 * ru.talrolor.ShortArrayBuilder is kotlinx's ShortArrayBuilder (buffer and position).
 */
public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] values = new short[0];
    public int size;

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            this.values = Arrays.copyOf(this.values, Math.max(requiredCapacity, this.values.length * 2));
        }
    }

    @Override
    public final Object build() {
        return new ShortData(Arrays.copyOf(this.values, this.size));
    }
}
