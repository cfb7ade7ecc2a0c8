package ru.talrolor;

/* Runs actions at the end of a frame through the composition's parent runtime (runAction). */
public final class FrameEndScheduler {
    public final BaseRuntime parent;

    public FrameEndScheduler(BaseRuntime parent) {
        this.parent = parent;
    }

    public final ActionHandle schedule(ActionRunnable action) {
        return parent.runAction(action);
    }
}
