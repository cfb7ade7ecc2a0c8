package ru.talrolor;

/** The providers a child component's factory builds it from, in the order the graph lists them. */
public final class ChildDependencies {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final ValueProvider fifth;
    public final ValueProvider sixth;

    public ChildDependencies(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
