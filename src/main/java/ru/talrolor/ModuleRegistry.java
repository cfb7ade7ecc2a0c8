/*
 * Registers a nested chain of ReportType registrations once, when the class loads, and exposes a
 * singleton Accepter whose accept never returns normally.
 */
package ru.talrolor;

public final class ModuleRegistry implements Accepter {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    static {
        // The five locals and the outer withClass all name ReportType; the chain is built inside
        // out from ModuleFactory(1) and wrapped with the indices 2 to 6.
        Class<ReportType> first = ReportType.class;
        Class<ReportType> second = ReportType.class;
        Class<ReportType> third = ReportType.class;
        Class<ReportType> fourth = ReportType.class;
        Class<ReportType> fifth = ReportType.class;
        Registrations.register(Registrations.withClass(ReportType.class,
                Registrations.wrap(Registrations.withClass(fifth,
                Registrations.wrap(Registrations.withClass(fourth,
                Registrations.wrap(Registrations.withClass(third,
                Registrations.wrap(Registrations.withClass(second,
                Registrations.wrap(Registrations.withClass(first, new ModuleFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null obj ends in throw null, which raises NullPointerException after obj2 passes the
        // ActionHolder cast; a non-null obj raises ClassCastException.
        if (obj == null) {
            ActionHolder actionHolder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
