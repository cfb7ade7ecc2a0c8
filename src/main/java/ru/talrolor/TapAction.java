package ru.talrolor;

/* A pager's press handler (kind 2) as drawSlidingPanel hands it to its pointer input: the state it acts on. */
public final class TapAction {
    public final int kind;
    public final SliderState state;

    public TapAction(int kind, SliderState state) {
        this.kind = kind;
        this.state = state;
    }
}
