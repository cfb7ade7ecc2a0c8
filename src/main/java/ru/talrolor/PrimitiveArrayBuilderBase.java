package ru.talrolor;

/** Growing builder of a primitive array, as a serializer reads elements one by one. */
public abstract class PrimitiveArrayBuilderBase {
    /** The array built so far, trimmed to its size. */
    public abstract Object a();

    /** Makes room for at least the given number of elements. */
    public abstract void b(int requiredCapacity);

    /** The number of elements appended. */
    public abstract int d();
}
