package ru.talrolor;

import android.view.View;

/* Gives a list the item view for an adapter position, reusing a scrapped or cached view where it can (RecyclerView.Recycler). */
public interface ItemRecycler {
    View getViewForPosition(int position);
}
