package ru.talrolor;

/* A text field's last layout: maps a position in the field to one in the text, and holds the layout. */
public final class PendingLayout {
    public final ru.talrolor.switchtask.TextLayout layout;

    public PendingLayout(ru.talrolor.switchtask.TextLayout layout) {
        this.layout = layout;
    }

    /* The field draws its text at its origin, so a position maps to itself. */
    public final long mapOffset(long position) {
        return position;
    }
}
