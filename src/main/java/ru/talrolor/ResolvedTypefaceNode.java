package ru.talrolor;

/* A resolution that may still change (a font loading), linked to the one before it; value is the typeface it gave. */
public final class ResolvedTypefaceNode {
    public final Object resolution;
    public final ResolvedTypefaceNode previous;
    public final Object value;

    public ResolvedTypefaceNode(Object resolution, ResolvedTypefaceNode previous) {
        this.resolution = resolution;
        this.previous = previous;
        this.value = resolution instanceof LoadingTypeface ? ((LoadingTypeface) resolution).a.current : ((ImmediateTypeface) resolution).b;
    }
}
