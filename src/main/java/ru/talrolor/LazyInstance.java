package ru.talrolor;

/* A lazy value read through getValue (LazyValue is one). */
public interface LazyInstance {
    Object getValue();
}
