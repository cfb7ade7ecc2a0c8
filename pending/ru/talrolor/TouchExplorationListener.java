/*
 * Listens for touch-exploration changes and, only when exploration turns on, passes the stored
 * view to a Material scroll-hiding behavior's r or s method, and only if that behavior's j field
 * is 1.
 */
package ru.talrolor;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Picks the cast in onTouchExplorationStateChanged: 0 treats behavior as
     * HideBottomViewOnScrollBehavior and any other value as HideViewOnScrollBehavior, so a
     * behavior of the other type fails with ClassCastException.
     */
    public final int kind;
    public final ViewBehavior behavior;
    public final View view;

    public TouchExplorationListener(ViewBehavior behavior, View view, int kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        switch (this.kind) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                if (z && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.r(this.view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                if (z && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.s(this.view);
                    return;
                }
                return;
        }
    }
}
