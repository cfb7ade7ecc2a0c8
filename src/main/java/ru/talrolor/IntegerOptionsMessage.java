/*
 * Message type holding a width and height that start at -1, a crop filter, a mode and a second
 * filter, with numbered dispatch requests.
 */
package ru.talrolor;

public final class IntegerOptionsMessage extends GeneratedMessage {
    private static final IntegerOptionsMessage DEFAULT_INSTANCE = new IntegerOptionsMessage();
    private int bitField0;
    private int width = -1;
    private int height = -1;
    private CropFilter cropFilter = CropFilterDefaults.DEFAULT;
    private ModeType mode = ModeDefaults.DEFAULT;
    /**
     * Field initializers run top to bottom, so alternateFilter starts as the same object that
     * cropFilter was just given.
     */
    private CropFilter alternateFilter = this.cropFilter;

    static {
        GeneratedMessage.registerDefaultInstance(IntegerOptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override 
    public final Object dispatchMethod(int n, GeneratedMessage message) {
        // An n of 1 returns byte 1, n of 5 a builder and n of 6 the shared default; n of 2 and
        // unlisted codes give null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                return new IntegerOptionsMessage();
            }
            case 4: {
                return new DefaultBuilder(DEFAULT_INSTANCE);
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
