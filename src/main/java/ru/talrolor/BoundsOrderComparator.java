/*
 * Orders accessibility nodes by their bounds: top ascending, then left, then bottom ascending,
 * then right, with reverse flipping only the left and right comparisons. Each compare passes the
 * two reused Rect fields to the nodes' f method and reads them back, so one instance must not
 * serve concurrent sorts.
 */
package ru.talrolor;

import android.graphics.Rect;

import java.util.Comparator;

public final class BoundsOrderComparator implements Comparator {

    public final Rect firstRect;
    public final boolean reverse;
    public final mg7 owner;
    public final Rect secondRect;

    public BoundsOrderComparator(boolean reverse, mg7 owner) {
        this.reverse = reverse;
        this.owner = owner;
        this.firstRect = new Rect();
        this.secondRect = new Rect();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Throws NullPointerException here when owner is null.
        this.owner.getClass();
        ((AccessibilityNodeCompat) obj).f(this.firstRect);
        ((AccessibilityNodeCompat) obj2).f(this.secondRect);
        int i = this.firstRect.top;
        int i2 = this.secondRect.top;
        if (i >= i2) {
            if (i > i2) {
                return 1;
            }
            int i3 = this.firstRect.left;
            int i4 = this.secondRect.left;
            // With reverse set, a node further left sorts after; for equal tops and lefts 0 and
            // 50, the result is -1 normally and 1 reversed.
            if (i3 < i4) {
                return this.reverse ? 1 : -1;
            }
            if (i3 > i4) {
                return this.reverse ? -1 : 1;
            }
            int i5 = this.firstRect.bottom;
            int i6 = this.secondRect.bottom;
            if (i5 < i6) {
                return -1;
            }
            if (i5 > i6) {
                return 1;
            }
            int i7 = this.firstRect.right;
            int i8 = this.secondRect.right;
            if (i7 < i8) {
                return this.reverse ? 1 : -1;
            }
            if (i7 > i8) {
                return this.reverse ? -1 : 1;
            }
            // Zero only when all four edges match.
            return 0;
        }
        return -1;
    }
}
