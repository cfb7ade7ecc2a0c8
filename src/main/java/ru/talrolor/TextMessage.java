/*
 * Defines a message with a text field and three optional fields, each tracked by a presence bit in
 * bitField0_: 1 for text, 2 enabled, 4 active, 8 count. A shared default instance is created and
 * registered with the base class when the class loads. Method o answers numbered requests from the
 * base with that instance, a new message, a builder or schema info.
 */
package ru.talrolor;

public final class TextMessage extends MethodDispatchMessage {
    private static final TextMessage defaultInstance;
    private boolean active_;
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    private String text_ = "";

    static {
        TextMessage defaultInstance2 = new TextMessage();
        defaultInstance = defaultInstance2;
        MethodDispatchMessage.m(TextMessage.class, defaultInstance2);
    }

    @Override
    public final Object o(int methodToInvoke) {
        // After subtracting 1, request 1 gives byte 1, 3 the raw info, 4 a new message, 5 a
        // builder and 6 the default instance; 2 and all other values reach the default branch.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new ProtoRawInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});

            case 3:
                return new TextMessage();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            default:
                // Throwing null raises a NullPointerException.
                throw null;
        }
    }

    public final String getText() {
        return this.text_;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean hasActive() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean getActive() {
        return this.active_;
    }

    public final boolean hasCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public final int getCount() {
        return this.count_;
    }

    public final void setText(String value) {
        // Throws NullPointerException for null before any field changes, so text_ is never null
        // and its presence bit stays unset.
        value.getClass();
        this.bitField0_ |= 1;
        this.text_ = value;
    }
}
