/*
 * Singleton encoder for ReportType that registers two field descriptors at class load; accept
 * throws in every case, NullPointerException for null and ClassCastException otherwise.
 */
package ru.talrolor;

public final class ReportTypeSerializer implements ValueEncoder
{
    public static final ReportTypeSerializer INSTANCE = new ReportTypeSerializer();
    
    static {
        final Class<ReportType> reportType = ReportType.class;
        // The inner entry starts from ModuleFactory(1), and the outer one is tagged with index 2.
        FieldDescriptors.finish(FieldDescriptors.describeField(ReportType.class, FieldDescriptors.withFieldIndex(FieldDescriptors.describeField(reportType, new ModuleFactory(1)), 2)));
    }
    
    @Override
    public final void accept(final Object value, final Object context) {
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
