/*
 * Immutable value describing one stack animation step: the child shown, its slide direction,
 * whether this is the initial display, and an optional other child. Equality, hashing and toString
 * cover all four fields.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationItem {
    public final StackChild child;
    public final SlideDirection direction;
    public final boolean initial;
    public final StackChild otherChild;

    /**
     * Convenience constructor driven by flag bits in i. Bit 4 clear makes the item initial, and
     * bit 8 set drops stackChild2 to null. For example, i = 8 gives initial true and no other
     * child.
     */
    public AnimationItem(StackChild stackChild, SlideDirection slideDirection, StackChild stackChild2, int i) {
        this(stackChild, slideDirection, (i & 4) == 0, (i & 8) != 0 ? null : stackChild2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationItem)) {
            return false;
        }
        AnimationItem animationItem = (AnimationItem) obj;
        return Intrinsics.areEqual(this.child, animationItem.child) && this.direction == animationItem.direction && this.initial == animationItem.initial && Intrinsics.areEqual(this.otherChild, animationItem.otherChild);
    }

    public final int hashCode() {
        int iH = ComposeHelper.hashBoolean((this.direction.hashCode() + (this.child.hashCode() * 31)) * 31, 31, this.initial);
        StackChild stackChild = this.otherChild;
        return iH + (stackChild == null ? 0 : stackChild.hashCode());
    }

    public final String toString() {
        return "AnimationItem(child=" + this.child + ", direction=" + this.direction + ", isInitial=" + this.initial + ", otherChild=" + this.otherChild + ")";
    }

    /**
     * Primary constructor. child and direction must be non-null; otherChild may be null.
     */
    public AnimationItem(StackChild child, SlideDirection direction, boolean z, StackChild stackChild) {
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.child = child;
        this.direction = direction;
        this.initial = z;
        this.otherChild = stackChild;
    }
}
