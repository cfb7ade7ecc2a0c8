/*
 * Static wrapper that forwards anchor, vertical offset and the ignore-bottom-decorations flag to
 * PopupWindow.getMaxAvailableHeight.
 */
package ru.talrolor;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeights {
    public static int getMaxAvailableHeight(PopupWindow popupWindow, View view, int i, boolean z) {
        return popupWindow.getMaxAvailableHeight(view, i, z);
    }
}
