package ru.talrolor;

/* The choreographer a frame scheduler posts its frame callbacks to. */
public final class FrameHost {
    public final Object choreographer;

    public FrameHost(Object choreographer) {
        this.choreographer = choreographer;
    }
}
