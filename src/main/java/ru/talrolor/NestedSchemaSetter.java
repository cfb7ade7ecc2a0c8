/*
 * Singleton Accepter whose static block passes ReportType through a three-level chain of HashUtils
 * calls.
 */
package ru.talrolor;

public final class NestedSchemaSetter implements Accepter {
    public static final NestedSchemaSetter INSTANCE = new NestedSchemaSetter();

    static {
        Class<ReportType> reportType = ReportType.class;
        Class<ReportType> reportType2 = ReportType.class;
        // reportType and reportType2 are both ReportType.class, so each m call receives the same
        // class. The q calls add levels 2 and 3 around a ModuleFactory(1) base.
        HashUtils.t(HashUtils.m(ReportType.class, HashUtils.q(HashUtils.m(reportType2, HashUtils.q(HashUtils.m(reportType, new ModuleFactory(1)), 2)), 3)));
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
