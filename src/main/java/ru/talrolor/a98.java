package ru.talrolor;

/** ProtoList (a repeated field of a lite message) under its obfuscated name. */
public interface a98 extends ProtoList {
}
