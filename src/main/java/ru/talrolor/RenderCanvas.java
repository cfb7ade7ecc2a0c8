package ru.talrolor;

/* The canvas a track is drawn on. */
public interface RenderCanvas {
    void drawTrack(RenderInfo info, OutlineShape outline, ItemLoader state);
}
