package ru.talrolor;

/** ActionHolder (the encoder context) under the name some encoders cast it to; every ActionHolder is one. */
public interface ApplyContext {
}
