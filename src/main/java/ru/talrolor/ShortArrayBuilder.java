package ru.talrolor;

import java.util.Arrays;

/** kotlinx ShortArrayBuilder. */
public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer = new short[0];

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
