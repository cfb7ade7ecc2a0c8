/*
 * Singleton Accepter that registers a nested binding of ClassRef types at class load and whose
 * accept always throws.
 */
package ru.talrolor;

public final class TypeCheckSerializer implements Accepter {
    public static final TypeCheckSerializer INSTANCE;

    static {
        TypeCheckSerializer instance = new TypeCheckSerializer();
        INSTANCE = instance;
        Class[] receivers = {
                ClassRef.class,
                ClassRef.class,
                ClassRef.class
        };

        // Built inside out: IntHolder(1) is bound to the first receiver and given id 2, that to
        // the second with id 3, the third with id 4, then bound to ClassRef and registered.
        ComposeHelper.register(ComposeHelper.bind(ClassRef.class,
                ComposeHelper.bindWithId(ComposeHelper.bind(receivers[2],
                        ComposeHelper.bindWithId(ComposeHelper.bind(receivers[1],
                                ComposeHelper.bindWithId(ComposeHelper.bind(receivers[0], new IntHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public void accept(Object value, Object target) {
        // A null value ends in NullPointerException from throw null, any other in
        // ClassCastException.
        if (value == null) {
            ActionHolder holder = (ActionHolder) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
