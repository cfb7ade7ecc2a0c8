package ru.talrolor;

/** A remembered coroutine scope under its shrunk name: a = cancel its scope if one was created. */
public interface RememberedScope {
    void a();
}
