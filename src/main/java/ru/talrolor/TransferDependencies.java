package ru.talrolor;

/** The providers the transfer screen's factory builds TransferComponent from, in the order the graph lists them. */
public final class TransferDependencies {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TransferDependencies(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
