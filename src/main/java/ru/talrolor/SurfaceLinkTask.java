package ru.talrolor;

/** A task on a SurfaceLink chosen by kind: 0 closes the link when its consumer's output has closed. */
public final class SurfaceLinkTask implements Runnable {
    public final SurfaceLink link;
    public final int kind;

    public SurfaceLinkTask(SurfaceLink link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.link.closed = true;
            return;
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
