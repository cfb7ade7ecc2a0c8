/*
 * An Accepter singleton whose accept always throws; its static block registers ReportType with
 * TypeRegistry when the class loads.
 */
package ru.talrolor;

public final class CastChecker implements Accepter {
    public static final CastChecker INSTANCE = new CastChecker();

    @Override
    public final void accept(Object t, Object u) {
        // With a null t, the cast of u runs before throw null, which raises a
        // NullPointerException; any other t gives ClassCastException.
        if (t == null) {
            ActionHolder holder = (ActionHolder) u;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ReportType> type = ReportType.class;
        TypeRegistry.register(TypeRegistry.forClass(ReportType.class, TypeRegistry.withLevel(TypeRegistry.forClass(type, new ModuleFactory(1)), 2)));
    }

}
