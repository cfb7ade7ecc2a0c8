package ru.talrolor;

/** Builds the update install step; it needs nothing beyond what the parent component passes. */
public class InstallUpdateFactory {
    public InstallUpdateFactory() {
    }
}
