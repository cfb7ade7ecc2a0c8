package ru.talrolor;

/* protobuf's Internal.EnumLite: getNumber is the enum's number. */
public interface EnumLite {
    int getNumber();
}
