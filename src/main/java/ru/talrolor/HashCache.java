package ru.talrolor;

/** Cached data a hash set keeps beside its elements; transient, so rebuilt after deserialization. */
public final class HashCache {
}
