/*
 * Registers a nested holder chain for ClassRef once, at class initialization, with tags 2 to 4
 * around IntHolder(1). accept never returns normally: it throws NullPointerException for a null
 * first argument and ClassCastException otherwise.
 */
package ru.talrolor;

public final class DataRegistry implements Accepter {
    public static final DataRegistry INSTANCE = new DataRegistry();

    static {
        Class<ClassRef> cls = ClassRef.class;
        ComposeHelper.register(ComposeHelper.wrapHolder(ClassRef.class, ComposeHelper.tagHolder(ComposeHelper.wrapHolder(cls, ComposeHelper.tagHolder(ComposeHelper.wrapHolder(cls, ComposeHelper.tagHolder(ComposeHelper.wrapHolder(cls, new IntHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
