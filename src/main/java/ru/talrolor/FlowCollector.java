package ru.talrolor;

/* A flow over another one; kind 6: the values of a listener's events flow, as they come. */
public final class FlowCollector implements Resolver2 {
    public final int kind;
    public final Object source;
    public final Object owner;

    public FlowCollector(int kind, Object source, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object resolve(ResultHandler collector, Continuation continuation) {
        switch (this.kind) {
            case 6:
                return ((kotlinx.coroutines.flow.Flow) this.source).collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> collector.handle(value, c), continuation);
            default:
                throw new IllegalArgumentException("FlowCollector kind " + this.kind);
        }
    }
}
