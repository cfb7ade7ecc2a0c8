package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutCorners {

    public final pv2 bottomEnd;
    public final pv2 bottomStart;
    public final pv2 topEnd;
    public final pv2 topStart;

    public LayoutCorners(pv2 topStart, pv2 topEnd, pv2 bottomEnd, pv2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public LayoutCorners() {
        this(new pv2(), new pv2(), new pv2(), new pv2());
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
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + (this.topStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ')';
    }
}
