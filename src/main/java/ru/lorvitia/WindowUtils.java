package ru.lorvitia;

import android.view.View;

/* Sets the listener a view's applied insets go to. */
public final class WindowUtils {
    public static void attachListener(View view, ViewAttachListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
