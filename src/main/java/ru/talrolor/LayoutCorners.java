/*
 * Value of four final LayoutCorner fields given clockwise from topStart, with component-wise
 * equals, a matching hashCode and a readable toString.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutCorners {

    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner topStart;

    public LayoutCorners(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Each corner gets its own new LayoutCorner, so no instance is shared between the four fields.
     */
    public LayoutCorners() {
        this(new LayoutCorner(), new LayoutCorner(), new LayoutCorner(), new LayoutCorner());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners layoutCorners = (LayoutCorners) obj;
        return Intrinsics.areEqual(this.topStart, layoutCorners.topStart) && Intrinsics.areEqual(this.topEnd, layoutCorners.topEnd) && Intrinsics.areEqual(this.bottomEnd, layoutCorners.bottomEnd) && Intrinsics.areEqual(this.bottomStart, layoutCorners.bottomStart);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in constructor order with factor 31; hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810. Every corner must be non-null here.
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ')';
    }
}
