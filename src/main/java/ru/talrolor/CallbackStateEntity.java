package ru.talrolor;

/** One key and value of a saved callback state. */
public final class CallbackStateEntity {
    public final String key;
    public final String value;

    public CallbackStateEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
