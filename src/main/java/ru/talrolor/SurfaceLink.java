package ru.talrolor;

/** A surface between two camera steps; it is linked to one consumer, and closed once its consumer is done. */
public final class SurfaceLink {
    public SurfaceOutputHandle consumer;
    public boolean closed;

    public final void ensureOpen() throws ClosedSurfaceException {
        if (this.closed) {
            throw new ClosedSurfaceException("Surface closed");
        }
    }
}
