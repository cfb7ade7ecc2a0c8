package ru.talrolor;

/* One segment of a segmented progress bar: its progress (a state, 0 to 1) and the span of the bar it fills (start and end fractions). */
public final class ProgressSegment {
    public final State progress;
    public final ProgressList style;

    public ProgressSegment(State progress, ProgressList style) {
        this.progress = progress;
        this.style = style;
    }
}
