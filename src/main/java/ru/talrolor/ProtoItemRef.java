package ru.talrolor;

/** The element message type of a repeated message field, as the message's schema names it. */
public final class ProtoItemRef {
    public static final Class TYPE = ProtoItemRef.class;

    private ProtoItemRef() {
    }
}
