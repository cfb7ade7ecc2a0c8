package ru.talrolor;

/**
 * Eight providers passed by position to the factory that builds a component from them.
 */
public class ProviderBundle {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final ValueProvider fifth;
    public final ValueProvider sixth;
    public final ValueProvider seventh;
    public final ValueProvider eighth;

    public ProviderBundle(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, ValueProvider eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
