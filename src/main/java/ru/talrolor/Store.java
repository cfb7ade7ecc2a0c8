package ru.talrolor;

public interface Store {
    StoredValue getItem(String key);

    void put(String key, long value, Options options);

    boolean isEnabled();

    boolean contains(String key);
}
