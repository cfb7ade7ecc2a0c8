package ru.talrolor;

import java.util.ArrayList;

/*
 * Animates changes of a list's items (RecyclerView's DefaultItemAnimator, its change part): activeHolders are the
 * holders being animated. Nothing here listens for finished holders or for the end of all animations, so the two
 * dispatch steps have no one to tell.
 */
public class ItemChangeAnimator {
    public final ArrayList activeHolders = new ArrayList();

    public final void dispatchFinished(ItemHolder holder) {
    }

    public final void finishIfIdle() {
    }
}
