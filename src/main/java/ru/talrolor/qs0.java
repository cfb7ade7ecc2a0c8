package ru.talrolor;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** CoordinatorLayout.Behavior under its shrunk name: g = onLayoutChild. */
public abstract class qs0 extends CoordinatorLayout.Behavior {
    /* onLayoutChild(parent, child, layoutDirection): true when the behavior laid the child out itself */
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return g(parent, child, layoutDirection);
    }
}
