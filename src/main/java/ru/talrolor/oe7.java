package ru.talrolor;

/* ProtoMessageMethods (MessageLiteOrBuilder) under its obfuscated name. */
public interface oe7 extends ProtoMessageMethods {
}
