package ru.talrolor;

/* A canvas draw scope: its density and the draw context (b) that holds its size and canvas. */
public final class CanvasDrawScope implements RecordedDrawScope {
    public final float density;
    public final MergedHolder b;

    public CanvasDrawScope(float density, long size) {
        this.density = density;
        this.b = new MergedHolder(null);
        this.b.b = new TranslatingCanvas();
        this.b.e = size;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final long g() {
        return this.b.P();
    }

    @Override
    public final TranslatingCanvas canvas() {
        return this.b.J();
    }
}
