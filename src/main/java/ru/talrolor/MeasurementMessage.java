/*
 * Generated message with two double fields and one int field; the static block creates its shared
 * default instance and registers it. newMessage dispatches on the method number: 1 returns the
 * byte 1, 3 builds the message info around the default instance, 4 creates a fresh message, 5
 * creates a builder seeded with the default, and 6 returns the default itself. Method 2 and any
 * other value return null.
 */
package ru.talrolor;

public final class MeasurementMessage extends GeneratedMessage {
    private static final MeasurementMessage DEFAULT_INSTANCE;
    private double firstValue;
    private int intValue;
    private double secondValue;

    static {
        MeasurementMessage m = new MeasurementMessage();
        DEFAULT_INSTANCE = m;
        GeneratedMessage.registerDefaultInstance(MeasurementMessage.class, m);
    }

    @Override
    public Object newMessage(int method, GeneratedMessage generatedMessage) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MeasurementMessageBuilder(DEFAULT_INSTANCE);
                }
                return new MeasurementMessage();
            }
            Object[] objArr  = new Object[]{"", "", ""};
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
