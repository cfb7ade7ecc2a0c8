package ru.talrolor;

import android.view.View;

/** A view's offset helper: d the view, b and c its top and left as recorded after layout. */
public final class ViewOffsetHelper {
    public final Object d;
    public int b;
    public int c;

    public ViewOffsetHelper(View view) {
        this.d = view;
    }
}
