package ru.talrolor;

/** The providers a factory builds its component from when the first is a held instance and the others are asked (update flow, security, catalog, camera scan). */
public final class RootDependencies {
    public final InstanceProvider first;
    public final ValueProvider second;
    public final ValueProvider third;

    public RootDependencies(InstanceProvider first, ValueProvider second, ValueProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
