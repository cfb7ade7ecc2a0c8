package ru.talrolor;

/* What a lazy layout tells the layout around it of the items it has placed (Compose LazyLayoutBeyondBoundsState):
   the size of a page in items, whether any item is shown, the first and last placed index and the item count. */
public interface BeyondBoundsState {
    int getPageSize();

    boolean hasItems();

    int getCurrent();

    int getLastIndex();

    int getCount();
}
