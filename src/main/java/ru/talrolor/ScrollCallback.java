package ru.talrolor;

/* A pager's fling behaviour as drawSlidingPanel hands it to its bounds modifier: its state and its snapping shape. */
public final class ScrollCallback {
    public final ShapeSpec shape;
    public final SliderState state;

    public ScrollCallback(ShapeSpec shape, SliderState state) {
        this.shape = shape;
        this.state = state;
    }
}
