package ru.talrolor;

/**
 * The flow of values read from the source with the JSON format.
 */
public final class g96 implements CollectableFlow {
    public final md2 source;
    public final cs2 json;

    public g96(md2 source, cs2 json) {
        this.source = source;
        this.json = json;
    }

    @Override
    public final Object s(FlowValueCollector collector, is0 continuation) {
        return ((CollectableFlow) (Object) this.source).s(collector, continuation);
    }
}
