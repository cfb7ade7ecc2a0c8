package ru.talrolor;

/** The providers a section root's factory (settings, default bank) builds its component from, in the order the graph lists them. */
public final class SettingsRootDependencies {
    public final Object first;
    public final Object second;
    public final Object third;

    public SettingsRootDependencies(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
