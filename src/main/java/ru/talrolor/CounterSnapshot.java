/*
 * A message type holding a count and start and end nanosecond values, with one default instance
 * registered when the class loads. dynamicMethod dispatches on i - 1 the same way ConfigMessage2
 * does.
 */
package ru.talrolor;

public final class CounterSnapshot extends GeneratedMessage {
    private static final CounterSnapshot DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private long startNanos;
    private long endNanos;

    public CounterSnapshot() {
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        switch (i - 1) {
            case 0:
                // Unlike ConfigMessage2, no initialization state is kept, and this case always
                // answers 1.
                return (byte) 1;
            case 2:
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new CounterSnapshot();
            case 4:
                return new CounterSnapshotBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, including i = 2, returns null and changes nothing.
                return null;
        }
    }

    static {
        CounterSnapshot defaultInstance = new CounterSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(CounterSnapshot.class, defaultInstance);
    }
}
