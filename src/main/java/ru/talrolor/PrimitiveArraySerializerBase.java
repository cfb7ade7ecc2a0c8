package ru.talrolor;

/** ArrayElementSerializer under the names ShortArraySerializer2 overrides. */
public abstract class PrimitiveArraySerializerBase extends ArrayElementSerializer {
    public PrimitiveArraySerializerBase(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int collectionSize(Object array);

    public abstract Object empty();

    public abstract void serialize(ElementEncoder encoder, Object array, int size);

    @Override
    public final int sizeOf(Object array) {
        return collectionSize(array);
    }

    @Override
    public final Object emptyArray() {
        return empty();
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object array, int size) {
        serialize(encoder, array, size);
    }
}
