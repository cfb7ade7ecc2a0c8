/*
 * Singleton encoder for ConfigType whose static block registers field descriptors once, when the
 * class loads; accept throws in every case, NullPointerException for null and ClassCastException
 * otherwise.
 */
package ru.talrolor;

public final class ConfigSerializer implements ValueEncoder
{
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    
    static {
        final Class<ConfigType> configType = ConfigType.class;
        // ConfigType is described twice, the outer entry tagged with index 2, before finish.
        FieldDescriptors.finish(FieldDescriptors.describe(ConfigType.class, FieldDescriptors.withIndex(FieldDescriptors.describe(configType, new IntHolder(1)), 2)));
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
