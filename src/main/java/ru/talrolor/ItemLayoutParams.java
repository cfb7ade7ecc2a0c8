package ru.talrolor;

import android.view.ViewGroup;

/* The layout parameters of a list's item view (RecyclerView.LayoutParams): they carry the view's holder. */
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemHolder holder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
