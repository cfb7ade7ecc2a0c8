/*
 * Shared Accepter whose static block registers a binding chain for ProtoField, built from the
 * inside out. A ProtoFieldTag of 1 is bound first, then wrapped with indexes 2, 3 and 4, each
 * followed by another bindClass. accept never returns normally: a null obj ends in throw null,
 * which raises NullPointerException, and any other obj raises ClassCastException.
 */
package ru.talrolor;

public final class ThrowingSerializer2 implements Accepter {
    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        ComposeHelper.register(
                ComposeHelper.bindClass(ProtoField.class,
                        ComposeHelper.withIndex(
                                ComposeHelper.bindClass(ProtoField.class,
                                        ComposeHelper.withIndex(
                                                ComposeHelper.bindClass(ProtoField.class,
                                                        ComposeHelper.withIndex(
                                                                ComposeHelper.bindClass(ProtoField.class, new ProtoFieldTag(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public void accept(Object obj, Object context)  {
        if (obj == null) {
            // The cast runs first, so a null obj paired with a non-null context of another type
            // fails with ClassCastException instead.
            final ActionHolder holder = (ActionHolder) context;

            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
