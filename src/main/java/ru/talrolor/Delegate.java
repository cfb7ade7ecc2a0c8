package ru.talrolor;

/** The object a Wrapper holds. */
public interface Delegate {
}
