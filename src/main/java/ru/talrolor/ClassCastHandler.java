package ru.talrolor;

public final class ClassCastHandler implements Accepter {
    public static final ClassCastHandler INSTANCE;

    static {
        INSTANCE = new ClassCastHandler();
        HashUtils.finish(HashUtils.combine(ValueType.class, HashUtils.withSize(HashUtils.combine(ValueType.class, new TypeTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast still rejects a holder of the wrong type before failing.
            ActionHolder holder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
