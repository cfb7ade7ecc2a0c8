package ru.talrolor;

/** A remembered coroutine scope under its shrunk name: a = cancel its scope if one was created. */
public interface ej4 {
    void a();
}
