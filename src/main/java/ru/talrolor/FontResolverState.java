package ru.talrolor;

/* A text's font resolver and its newest resolution (lastResolved). */
public final class FontResolverState {
    public final FontResolver resolver;
    public ResolvedTypefaceNode lastResolved;

    public FontResolverState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
