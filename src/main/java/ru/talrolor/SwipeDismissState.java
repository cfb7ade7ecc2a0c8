package ru.talrolor;

/* A swipe-to-dismiss item's state: its tracker. */
public final class SwipeDismissState {
    public final SwipeTracker tracker = new SwipeTracker();

    public SwipeDismissState() {
    }
}
