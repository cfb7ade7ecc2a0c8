package ru.talrolor;

/** Enum verifiers a message schema names for its enum fields. */
public enum ProtoEnum {
    UNSET,
    DEFAULT
}
