package ru.talrolor;

/* The holder of a swipe state (a). */
public final class SwipeStateHolder {
    public final SwipeToDismissState a;

    public SwipeStateHolder(SwipeToDismissState state) {
        this.a = state;
    }
}
