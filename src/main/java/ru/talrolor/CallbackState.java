package ru.talrolor;

/** One key and value of a saved callback state. */
public final class CallbackState {
    public final String key;
    public final String value;

    public CallbackState(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
