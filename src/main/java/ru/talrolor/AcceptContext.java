package ru.talrolor;

/** ActionHolder (the encoder context) under the name TypeRegistrar casts it to; every ActionHolder is one. */
public interface AcceptContext {
}
