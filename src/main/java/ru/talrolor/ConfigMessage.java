/*
 * Message type on ProtoMessageBase whose single default instance is created and registered when
 * the class loads. dispatch answers numbered requests from the base class.
 */
package ru.talrolor;

public final class ConfigMessage extends ProtoMessageBase implements ProtoMessageMethods {
    /**
     * Set once in the static block and returned by dispatch for both the builder request and the
     * default-instance request.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private int count;
    private boolean debug;
    private long timeoutMs;
    private boolean verbose;
    private boolean strict;
    private String name = "";
    private Settings settings;
    private String title = "";

    private String description = "";
    private int sizeLimit;


    private int retries;

    public ConfigMessage() {
    }

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.h(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, ProtoMessageBase obj2) {
        // Request numbers start at 1, so after subtracting one: 0 gives byte 1, 2 gives a
        // ProtoRawInfo, 3 a new empty message, 4 a ConfigBuilder over the default instance, and 5
        // the default itself. 1 and every other number return null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Descriptor objects handed to ProtoRawInfo together with the default instance.
            Object[] objArr = {"", "", "", "", "", TypeSource.KIND_23, "", "", "", "", TypeSource.KIND_24, "", "", "", ""};
            ConfigMessage defaultInstance = DEFAULT_INSTANCE;
            return new ProtoRawInfo(defaultInstance, "", objArr);
        }
        if (ordinal == 3) {
            return new ConfigMessage();
        }
        if (ordinal == 4) {
            return new ConfigBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
