/*
 * At class load, registers a ReportType binding built by nesting three ComposeHelper.bind calls,
 * tagged 2 and 3, around ModuleFactory(1). accept never returns normally.
 */
package ru.talrolor;

public final class TypeAdapterRegistrar implements Accepter {

    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        ComposeHelper.register(ComposeHelper.bind(ReportType.class, ComposeHelper.tag(ComposeHelper.bind(ReportType.class, ComposeHelper.tag(ComposeHelper.bind(ReportType.class, new ModuleFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object impl, Object dest) {
        if (impl == null) {
            ActionHolder holder = (ActionHolder) dest;
            // throw null raises a NullPointerException for a null impl; any other impl gets a
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
