package ru.talrolor;

import android.view.View;

/* The holder of one item view of a list (RecyclerView's ViewHolder): its view, its adapter position and its state flags. */
public abstract class ItemHolder {
    /* Flag set once the item has been removed from the adapter's data. */
    public static final int FLAG_REMOVED = 8;

    public final View itemView;
    public int position = -1;
    public int flags;

    public ItemHolder(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public final boolean isRemoved() {
        return (this.flags & FLAG_REMOVED) != 0;
    }

    public final int getPosition() {
        return this.position;
    }
}
