package ru.talrolor;

/* A lazy layout scrolled towards an item (Compose LazyLayoutAnimateScrollScope): dispatchDelta scrolls by a delta
   and gives what was consumed; the first and last visible item; snapTo jumps to an item; targetOffset is an
   item's offset from the start of the viewport. */
public interface ItemScrollScope {
    float dispatchDelta(float delta);

    int firstVisibleIndex();

    int lastVisibleIndex();

    void snapTo(int index);

    int targetOffset(int index);
}
