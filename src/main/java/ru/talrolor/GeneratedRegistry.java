/*
 * Singleton Accepter whose accept never returns normally: every call throws, whether the value is
 * null or not.
 */
package ru.talrolor;

public final class GeneratedRegistry implements Accepter {
    public static final GeneratedRegistry INSTANCE = new GeneratedRegistry();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ActionHolder holder = (ActionHolder) context;
            throw null;
        }
        // Any non-null value is rejected.
        throw new ClassCastException();
    }

    static {
        // Nests ModuleFactory(1) in attach and withIndex calls on ReportType, with indices 2 and
        // then 3, innermost first, before build.
        final Class<ReportType> type = ReportType.class;
        // The built descriptor is discarded.
        ComposeHelper.build(ComposeHelper.attach(type, ComposeHelper.withIndex(ComposeHelper.attach(type, ComposeHelper.withIndex(ComposeHelper.attach(type, new ModuleFactory(1)), 2)), 3)));
    }
}
