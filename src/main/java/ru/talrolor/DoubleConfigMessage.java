/*
 * Message type with a label, a ratio starting at 1.0 and a list field. Its dispatchMethod answers
 * numbered requests with the shared default instance, a fresh instance, a builder or the message
 * info.
 */
package ru.talrolor;

public final class DoubleConfigMessage extends GeneratedMessage {
    private static final DoubleConfigMessage DEFAULT_INSTANCE = new DoubleConfigMessage();
    private int bitField0;
    private String label = "";
    private double ratio = 1.0;
    private ProtoList items = ProtoDefaults.DEFAULT;

    static {
        GeneratedMessage.registerDefaultInstance(DoubleConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int n, GeneratedMessage message) {
        // Codes are shifted by one, so n of 1 hits case 0 and returns byte 1, n of 4 builds a new
        // message, and n of 2 or any unlisted code returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new DoubleConfigMessage();
            }
            case 4: {
                return new DoubleConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
