package ru.talrolor;

/** kotlinx's ensureCapacity$default: room for one more element. */
public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
