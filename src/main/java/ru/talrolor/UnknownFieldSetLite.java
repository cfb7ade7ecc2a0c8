package ru.talrolor;

/* Obfuscated protobuf UnknownFieldSetLite: the fields a message read but does not know; only carried here. */
public final class UnknownFieldSetLite {
    UnknownFieldSetLite() {
    }
}
