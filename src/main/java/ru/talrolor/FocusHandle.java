package ru.talrolor;

/**
 * Asks for focus for the node it is attached to (Compose FocusRequester): requestFocus marks the
 * request, which the focused node reads.
 */
public class FocusHandle {
    public boolean focusRequested;

    public final void requestFocus() {
        this.focusRequested = true;
    }

    /** How many holders keep the node pinned (Compose PinnableContainer.pin / release). */
    public int pins;

    public final void activate() {
        this.pins++;
    }

    public final void release() {
        if (this.pins > 0) {
            this.pins--;
        }
    }
}
