/*
 * Registers a ValueType descriptor when loaded; accept always throws.
 */
package ru.talrolor;

public final class ClassCastSerializer implements Accepter {
    public static final ClassCastSerializer INSTANCE = new ClassCastSerializer();

    static {
        ComposeHelper.register(ComposeHelper.descriptorOf(ValueType.class, new TypeTag(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs first, so a second argument of another type raises ClassCastException;
            // otherwise throw null raises NullPointerException.
            ActionHolder holder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
