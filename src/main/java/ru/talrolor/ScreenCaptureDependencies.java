package ru.talrolor;

/** The providers the screen capture page is built from: string resources, the setting's use case, its flow. */
public final class ScreenCaptureDependencies {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;

    public ScreenCaptureDependencies(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
