/*
 * Singleton Accepter whose static block installs a nested chain of ComposeHelper bindings for
 * ReportType. Its accept never returns normally: a null component throws NullPointerException
 * through throw null, and any other component throws ClassCastException.
 */
package ru.talrolor;

public final class TypeAdapterStub implements Accepter {
    public static final TypeAdapterStub INSTANCE = new TypeAdapterStub();

    static {
        ComposeHelper.install(ComposeHelper.bind(ReportType.class, ComposeHelper.wrap(ComposeHelper.bind(ReportType.class, ComposeHelper.wrap(ComposeHelper.bind(ReportType.class, ComposeHelper.wrap(ComposeHelper.bind(ReportType.class, new ModuleFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object component, Object correlator) {
        if(component == null) {
            ActionHolder actionHolder = (ActionHolder)correlator;
            throw null;
        }

        throw new ClassCastException();
    }
}
