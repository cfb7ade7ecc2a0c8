package ru.talrolor;

/** The providers a login step's factory builds the step from, in the order the graph lists them. */
public final class StepDependencies {
    public final Object first;
    public final Object second;

    public StepDependencies(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
