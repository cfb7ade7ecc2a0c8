package ru.lorvitia;

import android.view.View;

/* Insets helpers: EMPTY no insets; applyInsets hands the view's current insets to the listener. */
public final class InsetUtils {
    public static final int[] EMPTY = new int[0];

    public static void applyInsets(View view, ViewAttachListener listener) {
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        if (insets != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }
}
