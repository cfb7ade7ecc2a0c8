package ru.talrolor;

/** The scroll position of a lazy list: first visible item and its offset. */
public class iz2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public iz2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
