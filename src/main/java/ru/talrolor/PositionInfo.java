/*
 * Message type holding a start index and an end index, with a default instance registered with
 * ProtoMessageBase when the class loads. The static setters store a value and mark its presence
 * bit. dispatch answers numbered requests and remembers an initialized byte.
 */
package ru.talrolor;

public final class PositionInfo extends ProtoMessageBase implements ProtoMessageMethods {
    private static final PositionInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int startIndex;
    private int endIndex;

    /**
     * Starts at 2. dispatch's default branch overwrites it with 0 when obj2 is null and with 1
     * otherwise.
     */
    private byte memoizedIsInitialized;

    public PositionInfo() {
        memoizedIsInitialized = 2;
    }

    public static Builder newBuilder() {
        // Calls d() on the default instance and casts the result to Builder.
        return (Builder) DEFAULT_INSTANCE.d();
    }

    static {
        PositionInfo defaultInstance = new PositionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.h(PositionInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, ProtoMessageBase obj2) {
        // After subtracting one: 0 returns the memoized byte, 2 a ProtoRawInfo, 3 a new message, 4
        // a Builder, and 5 the default instance. Any other number, including 1, updates the memo
        // from obj2 and returns null.
        return switch (i - 1) {
            case 0 -> memoizedIsInitialized;
            case 2 -> {
                Object[] objArr = {"", "", ""};
                PositionInfo defaultInstance = DEFAULT_INSTANCE;
                yield new ProtoRawInfo(defaultInstance, "", objArr);
            }
            case 3 -> new PositionInfo();
            case 4 -> new Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> {
                memoizedIsInitialized = (obj2 == null) ? (byte) 0 : (byte) 1;
                yield null;
            }
        };
    }

    public final int getStartIndex() {
        return startIndex;
    }

    public static void setStartIndex(PositionInfo info, int startIndex) {
        // Bit 1 records that startIndex was set; setEndIndex uses bit 2.
        info.bitField0 |= 1;
        info.startIndex = startIndex;
    }

    public final int getEndIndex() {
        return endIndex;
    }

    public static void setEndIndex(PositionInfo info, int endIndex) {
        info.bitField0 |= 2;
        info.endIndex = endIndex;
    }
}
