package ru.talrolor;

/** Owns the collector format parts go to, and makes fresh empty owners. */
public interface StoreSource {
    ElementCollector getStore();

    StoreSource createEmpty();
}
