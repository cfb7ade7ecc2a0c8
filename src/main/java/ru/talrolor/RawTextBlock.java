package ru.talrolor;

import android.graphics.Rect;

import java.util.List;

/* A recognised text block as the recogniser hands it over: its text, box, points, language and its parts. */
public final class RawTextBlock {
    public final String text;
    public final Rect bounds;
    public final List points;
    public final String language;
    public final List elements;

    public RawTextBlock(String text, Rect bounds, List points, String language, List elements) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
        this.language = language;
        this.elements = elements;
    }
}
