package ru.talrolor;

public interface Callback {
    /**
     * Receives content, an ao0 and an int flags value.
     */
    void onResult(Content content, ao0 composer, int flags);
}
