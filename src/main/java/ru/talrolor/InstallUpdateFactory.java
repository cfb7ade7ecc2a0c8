package ru.talrolor;

/** Builds the update install step; it needs nothing beyond what the parent component passes. */
public final class InstallUpdateFactory {
    public InstallUpdateFactory() {
    }
}
