package ru.talrolor;

/**
 * Accepter singleton whose class initialisation runs a chain of five ReportType steps.
 */
public final class TypeRegistrar2 implements Accepter {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    @Override // ru.talrolor.Accepter
    public final void register(Object obj, Object obj2) {
        if (obj == null) {
            ActionHolder actionHolder = (ActionHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ReportType> classRef1 = ReportType.class;
        Class<ReportType> classRef2 = ReportType.class;
        Class<ReportType> classRef3 = ReportType.class;
        Class<ReportType> classRef4 = ReportType.class;
        // Java evaluates the innermost call first, so ModuleFactory(1) enters first and step 5 is
        // applied last.
        oh5.t(oh5.m(ReportType.class, oh5.q(oh5.m(classRef4, oh5.q(oh5.m(classRef3, oh5.q(oh5.m(classRef2, oh5.q(oh5.m(classRef1, new ModuleFactory(1)), 2)), 3)), 4)), 5)));
    }
}
