package ru.talrolor;

/* LazyListState under the name the PDF viewer keeps its pages' list position by. */
public final class ProtoStatic extends LazyListState {
    public ProtoStatic(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
