package ru.talrolor;

/** Where fetched data came from. */
public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
