package ru.talrolor;

/**
 * The flow of values read from the source with the JSON format.
 */
public final class JsonDecodedFlow implements CollectableFlow {
    public final md2 source;
    public final JsonSerialFormat json;

    public JsonDecodedFlow(md2 source, JsonSerialFormat json) {
        this.source = source;
        this.json = json;
    }

    @Override
    public final Object s(FlowValueCollector collector, is0 continuation) {
        return ((CollectableFlow) (Object) this.source).s(collector, continuation);
    }
}
