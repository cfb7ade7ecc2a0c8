package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* The vector converters: FLOAT is Float.VectorConverter. */
public final class FloatVectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter((Function1) value -> new AnimationVector1D(((Number) value).floatValue()),
            (Function1) vector -> ((AnimationVector1D) vector).value);

    private FloatVectorConverters() {
    }
}
