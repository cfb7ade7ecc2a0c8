package ru.talrolor;

/** The providers the document viewer's factory builds DocumentComponent from, in the order the graph lists them. */
public final class DocumentDependencies {
    public final Object first;
    public final Object second;
    public final Object third;

    public DocumentDependencies(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
