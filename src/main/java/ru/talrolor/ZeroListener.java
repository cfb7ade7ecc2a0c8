package ru.talrolor;

/* Told when a counter reaches zero. */
public interface ZeroListener {
    void onZero();
}
