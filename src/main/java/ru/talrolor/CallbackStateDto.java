package ru.talrolor;

/** One key and value of a saved callback state. */
public final class CallbackStateDto {
    public final String key;
    public final String value;

    public CallbackStateDto(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
