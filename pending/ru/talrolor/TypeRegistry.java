package ru.talrolor;

/**
 * Every call throws: a null first argument throws NullPointerException through "throw null", and
 * any other value throws ClassCastException.
 */
public final class TypeRegistry implements Accepter {
    public static final TypeRegistry INSTANCE;
    static {
        TypeRegistry types = new TypeRegistry();
        INSTANCE = types;
        // Registers ten nested wrappers around TypeTag(1), each ordered wrapper numbered 2 to 10
        // from the inside out; changing the nesting changes which number ends up outermost.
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
    @Override
    public final void accept(Object o, Object action) {
        if (o == null) {
            ActionHolder holder = (ActionHolder)action;
            throw null;
        }
        throw new ClassCastException();
    }
}
