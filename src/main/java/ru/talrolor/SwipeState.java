package ru.talrolor;

/* A pager's swipe state as drawSlidingPanel hands it to its swipeable: the state it swipes. */
public final class SwipeState {
    public final SliderState state;

    public SwipeState(SliderState state) {
        this.state = state;
    }
}
