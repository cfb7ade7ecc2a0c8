/*
 * Declares the nested-scroll callbacks a view can forward to another object: start and accept,
 * pre-scroll with a consumed array, scroll with consumed and unconsumed distances, and stop, each
 * carrying an input type.
 */
package ru.talrolor;

import android.view.View;

public interface NestedScrollDelegate {
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);
}
