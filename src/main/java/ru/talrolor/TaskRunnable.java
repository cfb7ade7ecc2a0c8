package ru.talrolor;

/* A posted task; kind 11: the camera closed the texture preview's surface request: the preview forgets it and its surface is no longer in use. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        if (this.kind != 11) {
            throw new IllegalArgumentException("TaskRunnable kind " + this.kind);
        }
        TextureViewPreviewSurface preview = (TextureViewPreviewSurface) this.target;
        if (preview.request == this.arg) {
            preview.request = null;
            preview.surfaceFuture = null;
        }
        if (preview.completer != null) {
            preview.completer.onRelease();
            preview.completer = null;
        }
    }
}
