package ru.talrolor;

/** The security log page's factory (SecurityLogFactory) as the graph builds it: the source gives the string resources. */
public final class ScopedScreenFactory extends SecurityLogFactory {
    public final ValueProvider source;

    public ScopedScreenFactory(ValueProvider source) {
        super(new ChildDependencies(null, source, null, null, null, null));
        this.source = source;
    }
}
