package ru.talrolor;

/* protobuf's MessageLite under its obfuscated name. */
public interface MessageLite {
}
