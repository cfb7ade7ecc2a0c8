/*
 * Singleton Accepter whose accept always throws: a NullPointerException (throw null) for a null
 * key, otherwise a ClassCastException. Its static block registers an EncodedEvent binding when the
 * class loads.
 */
package ru.talrolor;

public final class FailingRegistry implements Accepter {
    public static final FailingRegistry INSTANCE = new FailingRegistry();

    static {
        ComposeHelper.register(ComposeHelper.binding(EncodedEvent.class, new IntHolder(1)));
    }

    @Override
    public final void accept(Object key, Object action) {
        if (key == null) {
            ActionHolder holder = (ActionHolder) action;
            throw null;
        }
        throw new ClassCastException();
    }
}
