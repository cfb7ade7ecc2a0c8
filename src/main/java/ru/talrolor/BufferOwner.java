package ru.talrolor;

/** Owns the collector format parts go to (as StoreSource). */
public interface BufferOwner {
    ElementCollector getBuffer();
}
