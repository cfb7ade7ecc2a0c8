package ru.talrolor;

/* A scrolling viewport's node: its responder brings the focused child into view. */
public final class ViewportNode {
    public final ContentResponder responder;

    public ViewportNode(ContentResponder responder) {
        this.responder = responder;
    }
}
