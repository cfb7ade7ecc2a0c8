package ru.talrolor;

/** The object a StoreProvider hands out. */
public interface ProvidedStore {
}
