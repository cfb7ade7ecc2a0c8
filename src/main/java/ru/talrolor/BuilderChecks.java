package ru.talrolor;

/** ArrayBuilders.ensureCapacityDefault under CharArrayCodec's name. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void ensureRoom(PrimitiveArrayBuilder builder) {
        ArrayBuilders.ensureCapacityDefault(builder);
    }
}
