package ru.talrolor;

/** A value read through a state. */
public interface ObservedValue {
    Object getValue();
}
