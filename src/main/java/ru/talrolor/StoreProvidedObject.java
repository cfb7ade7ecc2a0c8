package ru.talrolor;

/** The object StoreProvider builds once and hands out. */
public final class StoreProvidedObject implements ProvidedStore {
}
