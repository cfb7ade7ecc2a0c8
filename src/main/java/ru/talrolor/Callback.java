package ru.talrolor;

public interface Callback {
    /**
     * Receives content, an Composer and an int flags value.
     */
    void onResult(Content content, Composer composer, int flags);
}
