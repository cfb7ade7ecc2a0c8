package ru.talrolor;

/** Supplies the cache strategy of an HTTP fetcher factory. */
public interface CacheCallback extends Action {
}
