package ru.talrolor;

/* The stroke a layer's outline is drawn with: its width (0: hairline). */
public final class Stroke {
    public static final Stroke DEFAULT = new Stroke(0.0f);

    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
