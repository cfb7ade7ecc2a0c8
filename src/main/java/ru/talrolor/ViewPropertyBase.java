package ru.talrolor;

import android.view.View;

/*
 * An accessibility property of a view (androidx ViewCompat's AccessibilityViewProperty): the view tag it is kept
 * under before frameworkMinimumSdk, its value type, and the content-change type announced when it changes.
 */
public abstract class ViewPropertyBase {
    public final int variant;
    public int tagKey;
    public Class<?> type;
    public int contentChangeType;
    public int frameworkMinimumSdk;

    public ViewPropertyBase(int variant) {
        this.variant = variant;
    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    public abstract boolean isDifferent(Object oldValue, Object newValue);
}
