package ru.talrolor;

/* The enum verifiers of message field tables under readable names (see nv6). */
public final class EnumVerifiers {
    public static final nv6 MODE = nv6.MODE;

    private EnumVerifiers() {
    }
}
