package ru.talrolor;

/** The providers the graph holds statically. */
public final class StaticProviders {
    public static final StaticProvider DEFAULT = new StaticProvider();

    private StaticProviders() {
    }
}
