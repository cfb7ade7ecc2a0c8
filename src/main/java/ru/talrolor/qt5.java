/*
 * Growable long buffer: b ensures capacity, size counts the filled entries, and a copies the first
 * size values into a new pt5.
 */
package ru.talrolor;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class qt5 extends PrimitiveArrayBuilderBase {

    public long[] values;
    public int size;

    @Override
    public final Object a() {
        long[] copyOf = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return new pt5(copyOf);
    }

    @Override
    public final void b(int i) {
        long[] current = this.values;
        // Grows to the larger of the request and double the length: length 8 with request 10 gives
        // 16, with 20 gives 20; requests within the length change nothing, and size is left as it
        // is.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            long[] grown = Arrays.copyOf(current, i);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.values = grown;
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
