package ru.talrolor;

/** Anchors for the start and end of a selection. */
public class Resolution {
    public final Anchor startAnchor;
    public final Anchor endAnchor;

    public Resolution(Anchor startAnchor, Anchor endAnchor) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }
}
