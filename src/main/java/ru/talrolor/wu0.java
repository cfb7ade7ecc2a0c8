package ru.talrolor;

/* A target that accepts an rx2 argument. */
public interface wu0 {
    void a(rx2 argument);
}
