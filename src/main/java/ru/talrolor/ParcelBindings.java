/*
 * Singleton encoder for ValueType whose static block registers value descriptors when the class
 * loads; accept throws in every case, NullPointerException for null and ClassCastException
 * otherwise.
 */
package ru.talrolor;

public final class ParcelBindings implements ValueEncoder
{
    public static final ParcelBindings INSTANCE = new ParcelBindings();
    
    static {
        final Class<ValueType> innermost = ValueType.class;
        final Class<ValueType> inner = ValueType.class;
        final Class<ValueType> middle = ValueType.class;
        final Class<ValueType> outer = ValueType.class;
        // Read inside out, the chain describes ValueType five times, starting from TypeTag(1), and
        // gives the later entries indices 2, 3, 4 and 5 before finish.
        FieldDescriptors.finish(FieldDescriptors.describeValue(ValueType.class,
                FieldDescriptors.withValueIndex(FieldDescriptors.describeValue(outer, FieldDescriptors.withValueIndex(FieldDescriptors.describeValue(middle, FieldDescriptors.withValueIndex(FieldDescriptors.describeValue(inner, FieldDescriptors.withValueIndex(FieldDescriptors.describeValue(innermost, new TypeTag(1)), 2)), 3)), 4)), 5)));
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
