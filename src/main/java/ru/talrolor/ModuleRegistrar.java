/*
 * Holds a singleton accepter whose static initializer chains entries for ReportType through
 * ComposeHelper before finishing the chain.
 */
package ru.talrolor;

public final class ModuleRegistrar implements Accepter {

    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            ActionHolder actionHolder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
       // The innermost call adds the ModuleFactory entry first; the outer calls then tag with 2, 3
       // and 4 and add in turn.
       Class<ReportType> cls = ReportType.class;
       ComposeHelper.finish(ComposeHelper.putEntry(cls, ComposeHelper.withTag(ComposeHelper.putEntry(cls, ComposeHelper.withTag(ComposeHelper.putEntry(cls, ComposeHelper.withTag(ComposeHelper.putEntry(cls, new ModuleFactory(1)), 2)), 3)), 4)));
    }
}
