package ru.talrolor;

/* A pager as its fling snapping sees it: layout (orientation, count: the page size in pixels), density, the page width
   and how far the current drag has moved it (dragged, pixels, negative forward). */
public final class SnapSlider {
    public final Layout layout;
    public final Density density;
    public final float pageWidth;
    public float dragged;

    public SnapSlider(Orientation orientation, int pageSize, Density density, float pageWidth) {
        this.layout = new Layout(orientation, pageSize);
        this.density = density;
        this.pageWidth = pageWidth;
    }

    public final Layout layout() {
        return this.layout;
    }

    public final float width() {
        return this.pageWidth;
    }

    public static final class Layout {
        public final Orientation orientation;
        public final int count;

        Layout(Orientation orientation, int count) {
            this.orientation = orientation;
            this.count = count;
        }
    }
}
