package ru.talrolor;

/* A scroll position in whole pixels up to maxValue; accumulated keeps the fraction a scroll left over. */
public final class ScrollOffsetState {
    public final IntValueHolder value;
    public final IntValueHolder maxValue;
    public float accumulated;

    public ScrollOffsetState(IntValueHolder value, IntValueHolder maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
