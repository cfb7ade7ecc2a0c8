package ru.talrolor;

import ru.talrolor.runnable.EventType;

/* One content capture event: a node's id, the session, whether it appeared or disappeared, and its structure. */
public final class ContentCaptureEvent {
    public final int id;
    public final Object sessionId;
    public final EventType type;
    public final Object structure;

    public ContentCaptureEvent(int id, Object sessionId, EventType type, Object structure) {
        this.id = id;
        this.sessionId = sessionId;
        this.type = type;
        this.structure = structure;
    }
}
