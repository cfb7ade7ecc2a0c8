package ru.talrolor;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/* An accessibility node (AccessibilityNodeInfoCompat); f gives its bounds in the parent. */
public class AccessibilityNodeCompat extends AccessibilityNodeInfoCompat {
    public AccessibilityNodeCompat(AccessibilityNodeInfo info) {
        super(info);
    }

    public final void f(Rect outBounds) {
        getBoundsInParent(outBounds);
    }
}
