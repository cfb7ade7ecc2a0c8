/*
 * Generated message with three int fields; its default instance is created and registered in the
 * static block. newMessage maps method 1 to the byte 1, 3 to message info around the default
 * instance, 4 to a new message, 5 to a builder seeded with the default, and 6 to the default
 * instance. Method 2 and all other values return null.
 */
package ru.talrolor;

public final class TimeSettingsMessage extends GeneratedMessage {
    private static final TimeSettingsMessage DEFAULT_INSTANCE;
    private int hours;
    private int minutes;
    private int seconds;

    static {
        TimeSettingsMessage message = new TimeSettingsMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(TimeSettingsMessage.class, message);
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
                    return new TimeSettingsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new TimeSettingsMessage();
            }
            Object[] objArr = new Object[]{"", "", ""};
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }
}
