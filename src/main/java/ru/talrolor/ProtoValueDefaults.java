package ru.talrolor;

/** The shared empty, immutable ProtoValueList: ProtoDefaults' empty list. */
public final class ProtoValueDefaults {
    public static final ProtoValueList EMPTY = (ProtoValueList) ProtoDefaults.EMPTY;

    private ProtoValueDefaults() {
    }
}
