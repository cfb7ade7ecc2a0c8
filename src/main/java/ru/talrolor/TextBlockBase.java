package ru.talrolor;

import android.graphics.Rect;

import java.util.List;

/* A recognised piece of text: its text, bounding box, corner points and language. */
public abstract class TextBlockBase {
    public final String text;
    public final Rect bounds;
    public final List points;
    public final String language;

    public TextBlockBase(String text, Rect bounds, List points, String language) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
        this.language = language;
    }
}
