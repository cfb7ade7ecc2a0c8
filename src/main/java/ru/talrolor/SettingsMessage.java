/*
 * A generated message class registered with a DEFAULT_INSTANCE like NestedMessage. Unlike
 * NestedMessage, i reports a stored initializedState instead of a constant. That state starts at 2
 * and is overwritten by every request code that falls to the default branch.
 */
package ru.talrolor;

public final class SettingsMessage extends ArgumentDispatchMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int flags_;
    private ko6 nested_;
    /**
     * New instances start with version_ 2 rather than 0.
     */
    private int version_ = 2;
    private float weighted_;
    private byte initializedState = 2;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ArgumentDispatchMessage.d(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object i(int i, ArgumentDispatchMessage main) {
        switch (i - 1) {
            case 0:
                // Returns the stored state, which is 2 until a default-branch call has set it to 0
                // or 1.
                return initializedState;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsEnumVerifier.d, "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // For example, i = 2 gives case 1, which lands here: a null main stores 0, any
                // other stores 1, and the call returns null.
                initializedState = main == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
