package ru.talrolor;

import android.view.View;

/* The framework's accessibility properties of a view (API 28): the pane title (text) and the heading flag. */
public final class ViewPropertyHelper {
    private ViewPropertyHelper() {
    }

    public static CharSequence getText(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setText(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static Boolean getChecked(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setChecked(View view, Boolean heading) {
        view.setAccessibilityHeading(heading != null && heading);
    }
}
