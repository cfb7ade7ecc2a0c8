package ru.talrolor;

public final class SentinelAction implements Accepter {

    @Override
    public void accept(final Object accessProvider, final Object action) {
        // Never completes: a null first argument ends in a NullPointerException, anything else in a ClassCastException.
        if (accessProvider == null) {
            final ActionHolder c = (ActionHolder) action;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final SentinelAction INSTANCE = new SentinelAction();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        // INSTANCE is assigned before this block runs, because static initializers execute in
        // textual order.
        TypeRegistry.register(TypeRegistry.of(RegisteredType.class, TypeRegistry.withArity(TypeRegistry.of(type, new TypeArgument(1)), 2)));
    }
}
