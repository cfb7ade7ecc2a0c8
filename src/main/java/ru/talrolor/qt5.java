package ru.talrolor;

import java.util.Arrays;

public final class qt5 extends PrimitiveArrayBuilderBase {

    public long[] values;
    public int size;

    @Override
    public final Object a() {
        long[] copyOf = Arrays.copyOf(this.values, this.size);
        sq2.e(copyOf, "copyOf(...)");
        return new pt5(copyOf);
    }

    @Override
    public final void b(int i) {
        long[] current = this.values;
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            long[] grown = Arrays.copyOf(current, i);
            sq2.e(grown, "copyOf(...)");
            this.values = grown;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
