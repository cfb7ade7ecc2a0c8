package ru.talrolor.deferred;

/* A text field's layout result as a handle drag reads it (a shape of its own, not ru.talrolor's LayoutResult). */
public final class LayoutResult {
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.layout = layout;
    }
}
