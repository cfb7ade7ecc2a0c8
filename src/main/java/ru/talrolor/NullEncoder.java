/*
 * Singleton encoder whose class initializer registers a ReportType chain with HashUtils: three
 * nested add calls wrap a ModuleFactory, first at level 2 and then at level 3.
 */
package ru.talrolor;

public final class NullEncoder implements Accepter {
    public static final NullEncoder INSTANCE = new NullEncoder();

    static {
        Class<ReportType> reportTypeClass = ReportType.class;
        Class<ReportType> reportTypeClass2 = ReportType.class;
        HashUtils.register(HashUtils.add(ReportType.class, HashUtils.withLevel(HashUtils.add(reportTypeClass2, HashUtils.withLevel(HashUtils.add(reportTypeClass, new ModuleFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object object, Object context) {
        if (object == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
