package ru.talrolor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.talrolor.runnable.EventType;

/* Content capture of a composition (AndroidContentCaptureManager): map holds the ids last seen, snapshot() those on
   screen now; an id that left gets a disappear event, the root an appear event, and flush sends what is pending. */
public final class ContentCaptureTask {
    public final Owner owner;
    public final ArrayMap2 map = new ArrayMap2();
    public final List<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final List<ContentCaptureEvent> sent = new ArrayList<>();
    public final Sender sender;
    public final Object sessionId;
    public Object startRoot;
    public boolean changePending;
    public Set<Integer> visible = new HashSet<>();

    public ContentCaptureTask(Owner owner, Sender sender, Object sessionId) {
        this.owner = owner;
        this.sender = sender;
        this.sessionId = sessionId;
    }

    public final boolean hasChanges() {
        return changePending;
    }

    public final Set<Integer> snapshot() {
        return visible;
    }

    public final void sendAppear(Object rootNode, Object startRoot) {
        pendingEvents.add(new ContentCaptureEvent(0, sessionId, EventType.VIEW_APPEAR, rootNode));
    }

    public final void dispatch(Set<Integer> snapshot) {
        map.set(snapshot);
    }

    public final void flush() {
        sent.addAll(pendingEvents);
        pendingEvents.clear();
    }

    public interface Owner {
        void measureAndLayout(boolean sendPointerUpdate);

        SemanticsRoot getSemanticsOwner();
    }

    public interface SemanticsRoot {
        Object getRootNode();
    }

    public interface Sender {
        void send(Object value);
    }
}
