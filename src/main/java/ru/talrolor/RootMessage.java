/*
 * Message type with a shared default instance that is registered with GeneratedMessage when the
 * class loads. dynamicMethod answers generic requests by index after subtracting one: 0 gives the
 * byte 1, 1 gives null, 2 the encoded message info, 3 a new empty message, 4 a holder around the
 * default, and 5 the default itself; any other index gives null.
 */
package ru.talrolor;

public final class RootMessage extends GeneratedMessage{
    private int bitField0;
    private boolean enabled;
    private Status status;

    private String title = "";

    private ConfigMessage config;

    private static final RootMessage DEFAULT_INSTANCE;
    static{
        RootMessage defaultInstance = new RootMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(RootMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg){
        switch(methodToInvoke-1){
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RootMessage();
            case 4:
                return new DefaultInstanceHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
