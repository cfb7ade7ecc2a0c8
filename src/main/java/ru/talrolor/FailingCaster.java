/*
 * Accepter whose accept never returns normally; its static initializer installs nested ReportType
 * bindings through ComposeHelper when the class loads.
 */
package ru.talrolor;

public final class FailingCaster implements Accepter {
    public static final FailingCaster INSTANCE = new FailingCaster();

    static {
        Class<ReportType> first = ReportType.class;
        Class<ReportType> second = ReportType.class;
        ComposeHelper.install(ComposeHelper.bind(ReportType.class,
                ComposeHelper.wrap(ComposeHelper.bind(second,
                        ComposeHelper.wrap(ComposeHelper.bind(first, new ModuleFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object holder) {
        // A null obj ends in NullPointerException from throw null, and any other obj ends in
        // ClassCastException.
        if (obj == null) {
            ActionInstaller installer = (ActionInstaller) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
