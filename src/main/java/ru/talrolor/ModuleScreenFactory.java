package ru.talrolor;

/** The entropy collection step's factory (EntropyFactory) as the graph builds it: the source is its dependency. */
public final class ModuleScreenFactory extends EntropyFactory {
    public final ValueProvider source;

    public ModuleScreenFactory(ValueProvider source) {
        super(new EntropyDependencies(source));
        this.source = source;
    }
}
