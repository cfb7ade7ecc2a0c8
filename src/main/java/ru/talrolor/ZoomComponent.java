package ru.talrolor;

/* The PDF viewer's component: the document's pages once opened, and their zoom. */
public final class ZoomComponent {
    public final ZoomState state = new PinchState();
    public final PdfPages pages;

    public ZoomComponent(PdfPages pages) {
        this.pages = pages;
    }
}
