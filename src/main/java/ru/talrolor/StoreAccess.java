package ru.talrolor;

/** Takes format parts one by one. */
public interface StoreAccess {
    void append(ElementValue element);
}
