/*
 * Registers a three-level NestedType mapping through ComposeHelper when loaded. accept always
 * throws: NullPointerException for a null first argument, ClassCastException otherwise.
 */
package ru.talrolor;

public final class NestedClassSerializer implements Accepter {
    public static final NestedClassSerializer INSTANCE = new NestedClassSerializer();

    static {
        ComposeHelper.register(ComposeHelper.mapped(NestedType.class,
                ComposeHelper.nested(ComposeHelper.mapped(NestedType.class,
                        ComposeHelper.nested(ComposeHelper.mapped(NestedType.class, new ModuleFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // A non-null second argument that is not an ActionHolder fails this cast first.
            ActionHolder holder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
