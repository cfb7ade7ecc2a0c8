package ru.talrolor;

/* A running animation as its frame block sees it (Compose AnimationScope): its current value, and cancel, which
   stops it after this frame. */
public final class AnimationProgress {
    public final ComposeState valueState;
    public boolean running = true;

    public AnimationProgress(ComposeState valueState) {
        this.valueState = valueState;
    }

    public final void cancel() {
        this.running = false;
    }
}
