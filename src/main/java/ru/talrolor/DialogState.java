package ru.talrolor;

import java.util.function.Predicate;
import kotlinx.coroutines.CoroutineScope;

/* A dialog host's state: the flow of what it shows (state). As a drag source: which pointer starts a drag
   (startPredicate), the channel the drag deltas queue on while the event loop runs (eventChannel, channelActive),
   what each delta is handed to (onDrag), the scope the loop runs in and the time of a pending press. */
public final class DialogState {
    public final Object state;
    public final Predicate startPredicate;
    public final kotlin.jvm.functions.Function1 onDrag;
    public final CoroutineScope scope;
    public long pendingTimestamp;
    public boolean channelActive;
    public BufferedQueue eventChannel;
    /* The back callback registered while a dialog shows, and whose back callbacks it joins. */
    public Object callback;
    public BackOwner owner;

    public DialogState(Object state) {
        this(state, null, null, null);
    }

    public DialogState(Object state, Predicate startPredicate, kotlin.jvm.functions.Function1 onDrag, CoroutineScope scope) {
        this.state = state;
        this.startPredicate = startPredicate;
        this.onDrag = onDrag;
        this.scope = scope;
    }

    public final CoroutineScope coroutineScope() {
        return this.scope;
    }

    /* The owner of back callbacks: the registered ones, newest last. */
    public interface BackOwner {
        java.util.List getBackDispatcher();
    }
}
