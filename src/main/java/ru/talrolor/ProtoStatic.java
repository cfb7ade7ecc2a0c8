package ru.talrolor;

/* LazyListState (iz2) under the name the PDF viewer keeps its pages' list position by. */
public final class ProtoStatic extends iz2 {
    public ProtoStatic(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
