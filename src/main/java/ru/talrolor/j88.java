package ru.talrolor;

/* protobuf's Internal.EnumLite under its obfuscated name: a is the enum's number. */
public interface j88 {
    int a();
}
