/*
 * Registers three linked LinkedType levels, wrapped at levels 2 and 3, when loaded; accept always
 * throws.
 */
package ru.talrolor;

public final class NestedSerializer implements Accepter {
    public static final NestedSerializer INSTANCE = new NestedSerializer();

    static {
        ComposeHelper.register(ComposeHelper.linked(LinkedType.class,
                ComposeHelper.wrapped(ComposeHelper.linked(LinkedType.class,
                        ComposeHelper.wrapped(ComposeHelper.linked(LinkedType.class, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs first, so a wrongly typed second argument gives ClassCastException;
            // otherwise the result is NullPointerException.
            ActionHolder holder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
