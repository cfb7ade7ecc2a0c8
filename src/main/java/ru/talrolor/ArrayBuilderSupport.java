package ru.talrolor;

/* Room for one more element in an array builder (kotlinx PrimitiveArrayBuilder.ensureCapacity$default). */
public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void ensureSpace(ru.talrolor.ushort.ShortArrayBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
