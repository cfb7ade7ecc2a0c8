package ru.talrolor;

/* A swipe's anchored state: the value it rests at and its offset. */
public final class SwipeTracker {
    public final MutableState currentValue = MutableStateFactory.mutableStateOf(DismissValue.Settled);
    public final OffsetAnimatable offsetAnimatable = new OffsetAnimatable();

    public SwipeTracker() {
    }
}
