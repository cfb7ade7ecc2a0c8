package ru.talrolor;

/** Supplies a value on demand (a provider). */
public interface ValueSupplier {
    Object get();
}
