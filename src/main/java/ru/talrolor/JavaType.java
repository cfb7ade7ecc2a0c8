package ru.talrolor;

/* protobuf's JavaType. */
public enum JavaType {
    VOID,
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
