package ru.talrolor;

/**
 * The flow of values read from the source with the JSON format.
 */
public final class g96 implements xs1 {
    public final md2 source;
    public final cs2 json;

    public g96(md2 source, cs2 json) {
        this.source = source;
        this.json = json;
    }

    @Override
    public final Object s(zs1 collector, is0 continuation) {
        return ((xs1) (Object) this.source).s(collector, continuation);
    }
}
