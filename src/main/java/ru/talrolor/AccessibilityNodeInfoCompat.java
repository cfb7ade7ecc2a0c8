package ru.talrolor;

import android.view.accessibility.AccessibilityNodeInfo;

/* The accessibility node AccessibilityDelegateCompat is given: the platform node it wraps. */
public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
