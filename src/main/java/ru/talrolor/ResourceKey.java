package ru.talrolor;

/** Identifies a shared resource that a ResourceHolder keeps. */
public interface ResourceKey {
}
