package ru.talrolor;

/** The empty byte string shared by bodies with no content. */
public final class DefaultHolder {
    public static final byte[] DEFAULT = new byte[0];

    private DefaultHolder() {
    }
}
