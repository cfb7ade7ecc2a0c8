package ru.talrolor;

/* A pager's drag direction (kind 0) as drawSlidingPanel hands it to its draggable: its state and whether it runs vertically. */
public final class OrientationLambda {
    public final SliderState state;
    public final boolean vertical;
    public final int kind;

    public OrientationLambda(SliderState state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
