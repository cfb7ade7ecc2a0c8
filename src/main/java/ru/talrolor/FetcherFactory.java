package ru.talrolor;

/** Makes a fetcher for data it can handle, or returns null. */
public interface FetcherFactory {
    Fetcher createFetcher(Object data, FetchOptions options, FetchCallback callback);
}
