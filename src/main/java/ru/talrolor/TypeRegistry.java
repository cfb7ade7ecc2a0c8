/*
 * Holds a singleton and registers one nested descriptor when the class loads. The static helpers
 * take a descriptor with a property, or a descriptor alone. accept never returns normally.
 */
package ru.talrolor;

public final class TypeRegistry implements Accepter {
    public static final TypeRegistry INSTANCE;
    static {
        TypeRegistry types = new TypeRegistry();
        INSTANCE = types;
        // The chain starts from TypeTag(1), innermost. It alternates ten typed(ValueType.class, …)
        // wrappers with nine ordered wrappers numbered 2 to 10.
        HashUtils.register(HashUtils.typed(ValueType.class,
            HashUtils.ordered(HashUtils.typed(ValueType.class,
                HashUtils.ordered(HashUtils.typed(ValueType.class,
                    HashUtils.ordered(HashUtils.typed(ValueType.class,
                        HashUtils.ordered(HashUtils.typed(ValueType.class,
                            HashUtils.ordered(HashUtils.typed(ValueType.class,
                                HashUtils.ordered(HashUtils.typed(ValueType.class,
                                    HashUtils.ordered(HashUtils.typed(ValueType.class,
                                        HashUtils.ordered(HashUtils.typed(ValueType.class,
                                            HashUtils.ordered(HashUtils.typed(ValueType.class,
                                                new TypeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }
    /* The encoder descriptor steps other registrars call under this class's name; each hands on to ComposeHelper's. */
    public static Object of(Object descriptor, Object property) {
        return ComposeHelper.bind(descriptor, property);
    }

    public static Object forClass(Object descriptor, Object property) {
        return ComposeHelper.bind(descriptor, property);
    }

    /**
     * withArity and withLevel give identical results, as do of and forClass.
     */
    public static Object withArity(Object descriptor, Object property) {
        return ComposeHelper.withIndex(descriptor, property);
    }

    public static Object withLevel(Object descriptor, Object property) {
        return ComposeHelper.withIndex(descriptor, property);
    }

    public static Object register(Object descriptor) {
        return ComposeHelper.register(descriptor);
    }

    @Override
    public final void accept(Object o, Object action) {
        // A null o first casts action, so a non-ActionHolder action throws ClassCastException;
        // otherwise throw null raises NullPointerException. Any non-null o throws
        // ClassCastException.
        if (o == null) {
            ActionHolder holder = (ActionHolder)action;
            throw null;
        }
        throw new ClassCastException();
    }
}
