/*
 * Exposes one shared instance and, when the class loads, registers with ComposeHelper a descriptor
 * built from ValueType, a TypeTag of 1 and a count of 2.
 */
package ru.talrolor;

public final class AwRegistrar implements Accepter {
    public static final AwRegistrar INSTANCE = new AwRegistrar();

    static {
        Class<ValueType> cls = ValueType.class;
        ComposeHelper.register(ComposeHelper.of(ValueType.class, ComposeHelper.withCount(ComposeHelper.of(cls, new TypeTag(1)), 2)));
    }

    @Override
    public final void register(Object key, Object value) {
        if (key == null) {
            ActionHolder holder = (ActionHolder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
