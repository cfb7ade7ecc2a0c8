package ru.talrolor;

/* An animation that jumps to its target at once (Compose SnapSpec). */
public final class SnapSpec implements AnimationSpec {
    public final int delayMillis;

    public SnapSpec() {
        this(0);
    }

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
