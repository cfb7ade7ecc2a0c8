/*
 * Singleton Accepter whose static block registers ReportType four times through chained
 * ComposeHelper calls, with indices 2, 3 and 4, and then finishes. accept never returns normally:
 * a null child gets a NullPointerException through throw null, and any other child gets a
 * ClassCastException.
 */
package ru.talrolor;

public final class TypeAdapterHolder implements Accepter {
    public static final TypeAdapterHolder INSTANCE = new TypeAdapterHolder();

    static {
        Class<ReportType> clazz = ReportType.class;
        Class<ReportType> clazz2 = ReportType.class;
        Class<ReportType> clazz3 = ReportType.class;
        ComposeHelper.finish(ComposeHelper.register(ReportType.class, ComposeHelper.withIndex(ComposeHelper.register(clazz3, ComposeHelper.withIndex(ComposeHelper.register(clazz2, ComposeHelper.withIndex(ComposeHelper.register(clazz, new ModuleFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object child, Object any) {
        if (child == null) {
            ActionHolder writer = (ActionHolder) any;
            throw null;
        }
        throw new ClassCastException();
    }
}
