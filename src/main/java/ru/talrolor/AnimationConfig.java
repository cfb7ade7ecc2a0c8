/*
 * Defines a generated message type with seven instance fields and one shared default instance,
 * which the static block registers with GeneratedMessage. dynamicMethod takes a one-based
 * operation code and returns a marker byte, message info, a new instance, a builder or the default
 * instance.
 */
package ru.talrolor;

public final class AnimationConfig extends GeneratedMessage {
    private static final AnimationConfig DEFAULT_INSTANCE;
    // Field names are resolved by name through the message info
    private int zbd;
    private float zbf;
    private int zbi;
    private float zbj;
    private ProtoList zbe = ProtoDefaults.EMPTY;
    /**
     * Two fields have non-zero defaults: zbg starts true and zbh starts at 0.8. zbe starts as the
     * shared empty list, and the other scalars start at zero.
     */
    private boolean zbg = true;
    private float zbh = 0.8f;

    static {
        // The default instance is created once, at class load, and is registered before any
        // instance method can run.
        AnimationConfig animationConfig = new AnimationConfig();
        DEFAULT_INSTANCE = animationConfig;
        GeneratedMessage.register(AnimationConfig.class, animationConfig);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg1) {
        // Codes are one-based, so code 1 maps to case 0 and code 6 maps to case 5. Any code
        // outside 1 to 6 falls to the default and yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AnimationConfig();
            case 4:
                return new AnimationConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
