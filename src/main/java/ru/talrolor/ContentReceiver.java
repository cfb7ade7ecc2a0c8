package ru.talrolor;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** Hands received content to a view's content receivers, or its default handling. */
public final class ContentReceiver {
    private ContentReceiver() {
    }

    public static ContentInfoCompat setContent(View view, ContentInfoCompat content) {
        return ViewCompat.performReceiveContent(view, content);
    }
}
