/*
 * Singleton accepter whose a() never returns normally: it throws NullPointerException for a null
 * value and ClassCastException for any other value.
 */
package ru.talrolor;

public final class ClassCastGuard implements Accepter {

    public final static ClassCastGuard INSTANCE = new ClassCastGuard();

    static {
        ComposeHelper.t(ComposeHelper.k(ValueType.class, new TypeTag(1)));
    }

    @Override
    public final void a(Object value, Object actionHolder) {
        if (value == null) {
            // This cast runs first, so a null value with a non-ActionHolder holder throws
            // ClassCastException instead.
            ActionHolder holder = (ActionHolder) actionHolder;
            throw new NullPointerException();
        } else {
            throw new ClassCastException();
        }
    }
}
