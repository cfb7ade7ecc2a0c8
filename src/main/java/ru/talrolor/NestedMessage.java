/*
 * A generated message class built on ArgumentDispatchMessage. The static block creates
 * DEFAULT_INSTANCE and registers it for this class. i answers dispatch requests by code minus one:
 * 0 gives byte 1, 2 the ProtoRawInfo schema, 3 a fresh instance, 4 a MessageBuilder on the
 * default, and 5 the default itself.
 */
package ru.talrolor;

public final class NestedMessage extends ArgumentDispatchMessage {
    private static final NestedMessage DEFAULT_INSTANCE;
    private int flags_;
    /**
     * The list field starts as the shared EmptyNestedMessageList.d instead of a new list per
     * instance.
     */
    private ProtoList subtypes_ = EmptyNestedMessageList.d;
    private String value_ = "";

    static {
        NestedMessage nestedMessage = new NestedMessage();
        DEFAULT_INSTANCE = nestedMessage;
        ArgumentDispatchMessage.d(NestedMessage.class, nestedMessage);
    }

    @Override
    public final Object i(int i, ArgumentDispatchMessage generatedMessage) {
        int i2 = i - 1;
        if (i2 == 0) {
            // A constant 1 is returned, so this message always reports itself as initialized.
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", pf6.class, ""});
        } else if (i2 == 3) {
            return new NestedMessage();
        } else {
            if (i2 == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            // Code 1, and every code outside 0 to 5, falls through to null.
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
