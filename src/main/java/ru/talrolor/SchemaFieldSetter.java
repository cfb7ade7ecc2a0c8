/*
 * Singleton Accepter whose static block passes ReportType through a two-level chain of HashUtils
 * calls. It has the same shape as NestedSchemaSetter but one q level fewer.
 */
package ru.talrolor;

public final class SchemaFieldSetter implements Accepter {
    public static final SchemaFieldSetter INSTANCE = new SchemaFieldSetter();

    static {
        Class<ReportType> reportType = ReportType.class;
        // The only q level is 2, wrapped around a ModuleFactory(1) base.
        HashUtils.t(HashUtils.m(ReportType.class, HashUtils.q(HashUtils.m(reportType, new ModuleFactory(1)), 2)));
    }

    // Always fails: a null target raises a NullPointerException, any other a ClassCastException.
    @Override
    public final void accept(Object target, Object value) {
        if (target == null) {
            ActionHolder actionHolder = (ActionHolder) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
