package ru.talrolor;

import java.util.concurrent.CancellationException;

/* Thrown out of a scroll animation when the target item comes into view (Compose ItemFoundInScroll): the item's
   offset and the animation it stopped, for the scroll that finishes the move. */
public final class TargetReachedException extends CancellationException {
    public final int itemOffset;
    public final ScrollAnimation previousAnimation;

    public TargetReachedException(int itemOffset, ScrollAnimation previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
