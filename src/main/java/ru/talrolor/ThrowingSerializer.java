/*
 * Singleton Accepter whose static initializer builds a factory through TextPressManagerImpl and
 * registers it; accept never returns normally.
 */
package ru.talrolor;

public final class ThrowingSerializer implements Accepter{
    public static final ThrowingSerializer INSTANCE;
    static{
        ThrowingSerializer serializer = new ThrowingSerializer();
        INSTANCE = serializer;
        var factory = TextPressManagerImpl.create(ClassRef.class, TextPressManagerImpl.wrap(TextPressManagerImpl.create(ClassRef.class, new IntHolder(1)), 2));
        TextPressManagerImpl.register(factory);
    }

    // Never accepts: null fails with a NullPointerException, anything else with a ClassCastException
    @Override
    public final void accept(Object value, Object holder){
        if(value == null){
            // The holder is cast before the throw, so a non-null holder that is not an
            // ActionHolder raises ClassCastException even when the value is null.
            ActionHolder nullHolder = (ActionHolder)holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
