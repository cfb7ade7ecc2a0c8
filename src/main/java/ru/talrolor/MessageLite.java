package ru.talrolor;

/* protobuf's MessageLite. */
public interface MessageLite {
}
