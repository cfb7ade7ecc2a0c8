package ru.talrolor;

/** A stage timeline's spec, made with its stage number. */
public final class StageTimelineSpec {
    public final int stage;

    public StageTimelineSpec(int stage) {
        this.stage = stage;
    }
}
