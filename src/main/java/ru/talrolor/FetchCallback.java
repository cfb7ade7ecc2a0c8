package ru.talrolor;

/** The image loader as seen by a fetcher factory. */
public interface FetchCallback {
    /** The loader's disk cache, or null when it has none. */
    Object diskCache();
}
