package ru.talrolor;

/**
 * The update install step's factory (InstallUpdateFactory) as the graph builds it: it needs no
 * dependencies.
 */
public final class EmptySourceFactory extends InstallUpdateFactory {
    public EmptySourceFactory() {
    }
}
