/*
 * Registers a nested factory chain for ReportType once, when the class is initialized, and offers
 * a singleton whose accept never returns normally. INSTANCE is created before the static block
 * runs, since static initializers run in text order.
 */
package ru.talrolor;

public final class TypeRegistry2 implements Accepter {
    public static final TypeRegistry2 INSTANCE = new TypeRegistry2();

    static {
        Class<ReportType> cls = ReportType.class;
        // The innermost value is ModuleFactory(1). Each outer layer wraps the value with
        // ReportType and then tags it, with tags 2 through 11 from inside out, and register
        // receives the outermost wrap.
        ComposeHelper.register(ComposeHelper.wrapFactory(ReportType.class, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, ComposeHelper.tagFactory(ComposeHelper.wrapFactory(cls, new ModuleFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        // Reached only for a non-null first argument; a null one throws NullPointerException above
        // via throw null.
        throw new ClassCastException();
    }
}
