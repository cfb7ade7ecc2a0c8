package ru.talrolor;

public class ValueHolder {
    public final EmptyMarker delegate;
    /** What the entropy result step's factory holds, when this is that factory. */
    public final ResultDependencies dependencies;

    public ValueHolder(EmptyMarker delegate) {
        this.delegate = delegate;
        this.dependencies = null;
    }

    public ValueHolder(ResultDependencies dependencies) {
        this.delegate = null;
        this.dependencies = dependencies;
    }

    public final Object getValue() {
        return this.state != null ? this.state.getValue() : this.delegate;
    }

    /** The state of a flow a component shows (ScopeHolder.asValueHolder). */
    public ReadOnlyState state;

    public ValueHolder(ReadOnlyState state) {
        this.delegate = null;
        this.dependencies = null;
        this.state = state;
    }
}
