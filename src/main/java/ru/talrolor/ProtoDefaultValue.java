package ru.talrolor;

/** Schema entries a message's field table names for fields with defaults. */
public enum ProtoDefaultValue {
    EMPTY,
    SCHEMA_ENTRY,
    VALUE
}
