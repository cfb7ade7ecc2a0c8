package ru.talrolor;

/* What applying text spans needs: the holder of the font resolver state. */
public final class SpanContext {
    public final FontResolverState resolverHolder;

    public SpanContext(FontResolverState resolverHolder) {
        this.resolverHolder = resolverHolder;
    }
}
