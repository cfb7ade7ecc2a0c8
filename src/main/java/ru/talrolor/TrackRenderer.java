/*
 * Renders by passing canvas, info, outline and state unchanged to the single TrackDrawer created
 * in the constructor and kept for the object's lifetime.
 */
package ru.talrolor;

public final class TrackRenderer extends LoginPasswordKt {
    public final TrackDrawer delegate;

    public TrackRenderer() {
        this.delegate = new TrackDrawer();
    }

    public final void render(RenderCanvas canvas, RenderInfo info, OutlineShape outline, ItemLoader state) {
        TrackDrawer delegate = this.delegate;
        delegate.draw(canvas, info, outline, state);
    }
}
