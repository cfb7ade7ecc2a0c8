package ru.talrolor;

public interface Callback {
    /**
     * Receives content, an ComposerImpl and an int flags value.
     */
    void onResult(Content content, ComposerImpl composer, int flags);
}
