/*
 * An Accepter singleton whose class loading registers a binding of RegisteredType to IntHolder(1)
 * with ComposeHelper; accept throws ClassCastException for any non-null value.
 */
package ru.talrolor;

public final class ClassCastRegistrar implements Accepter {
    public static final ClassCastRegistrar INSTANCE = new ClassCastRegistrar();

    static {
        ComposeHelper.register(ComposeHelper.bind(RegisteredType.class, new IntHolder(1)));
    }

    @Override
    public final void accept(Object value, Object holder) {
        if(value == null) {
            ActionHolder actionHolder = (ActionHolder)holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
