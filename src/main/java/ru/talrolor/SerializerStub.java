/*
 * Exposes a single shared instance created when the class loads. The accept method throws on every
 * call and never returns normally.
 */
package ru.talrolor;

public final class SerializerStub implements Accepter {
    public static final SerializerStub INSTANCE;

    static {
        SerializerStub stub = new SerializerStub();
        INSTANCE = stub;
        // This chains ComposeHelper annotate and tagged calls on ValueType with tags 1, 2 and 3,
        // then passes the result to finish.
        ComposeHelper.finish(ComposeHelper.annotate(ValueType.class, ComposeHelper.tagged(ComposeHelper.annotate(ValueType.class, ComposeHelper.tagged(ComposeHelper.annotate(ValueType.class, new TypeTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object0, Object object1) {
        if(object0 == null) {
            AcceptTarget target = (AcceptTarget) object1;
            throw null;
        }
        throw new ClassCastException();
    }
}
