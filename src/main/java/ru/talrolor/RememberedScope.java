package ru.talrolor;

/** A remembered coroutine scope: a = cancel its scope if one was created. */
public interface RememberedScope {
    void a();
}
