package ru.talrolor;

/**
 * The flow of values read from the source with the JSON format.
 */
public final class JsonDecodedFlow implements xs1 {
    public final md2 source;
    public final JsonSerialFormat json;

    public JsonDecodedFlow(md2 source, JsonSerialFormat json) {
        this.source = source;
        this.json = json;
    }

    @Override
    public final Object s(zs1 collector, is0 continuation) {
        return ((xs1) (Object) this.source).s(collector, continuation);
    }
}
