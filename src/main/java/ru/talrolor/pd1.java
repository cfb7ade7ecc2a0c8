package ru.talrolor;

/* A draggable node's settings as its drag-stop callback reads them: the orientation (A). */
public final class pd1 {
    public final Orientation A;

    public pd1(Orientation orientation) {
        this.A = orientation;
    }
}
