package ru.talrolor;

/** Growable buffer a primitive array is read into (kotlinx PrimitiveArrayBuilder); position counts the elements held. */
public abstract class PrimitiveArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    /** A copy of the first position elements. */
    public abstract Object build();
}
