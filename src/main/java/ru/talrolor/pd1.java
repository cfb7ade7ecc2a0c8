package ru.talrolor;

/* A draggable node's settings as its drag-stop callback reads them: the orientation (A). */
public final class pd1 {
    public final lt3 A;

    public pd1(lt3 orientation) {
        this.A = orientation;
    }
}
