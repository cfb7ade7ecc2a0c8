/*
 * Registers a nested, tagged annotation descriptor for ReportType once, when the class loads. It
 * also exposes a singleton Accepter whose accept call ends in an exception on every path.
 */
package ru.talrolor;

public final class TypeRegistrar implements Accepter {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        // All three locals hold ReportType.class and serve as the inner, middle and outer layers
        // of the chain.
        Class<ReportType> innerType = ReportType.class;
        Class<ReportType> middleType = ReportType.class;
        Class<ReportType> outerType = ReportType.class;
        // Nested annotations with tags 1 to 4
        DescriptorBuilders.register(
                DescriptorBuilders.annotate(
                        ReportType.class,
                        DescriptorBuilders.withTag(DescriptorBuilders.annotate(
                                outerType,
                                DescriptorBuilders.withTag(DescriptorBuilders.annotate(
                                        middleType,
                                        DescriptorBuilders.withTag(DescriptorBuilders.annotate(
                                                innerType,
                                                new ModuleFactory(1)),
                                                2)),
                                        3)),
                                4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // For a null value, context is first cast to AcceptContext, so a context of another type
        // fails with ClassCastException; otherwise throw null raises NullPointerException. A
        // non-null value always gives ClassCastException.
        if (value == null) {
            AcceptContext acceptContext = (AcceptContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
