package ru.talrolor;

import com.melvafen.mobile.R;

/* Attribute sets read with obtainStyledAttributes, sorted by id. */
public final class StyleableAttrs {
    // <item> of a colour state list: android:color, android:alpha, android:lStar, alpha, lStar.
    public static final int[] COLOR_STATE_LIST_ITEM = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};

    private StyleableAttrs() {
    }
}
