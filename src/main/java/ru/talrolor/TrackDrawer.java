package ru.talrolor;

/* Draws a track: the canvas draws the outline for the track's info and state. */
public final class TrackDrawer {
    public final void draw(RenderCanvas canvas, RenderInfo info, OutlineShape outline, ItemLoader state) {
        canvas.drawTrack(info, outline, state);
    }
}
