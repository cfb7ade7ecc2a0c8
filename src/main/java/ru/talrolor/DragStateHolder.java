package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* A draggable node (Compose DraggableNode) as its drag-end handler (BufferedAction mode 1) reads it: the node whose
   coroutine scope runs the handler, and onDragStopped, the suspend block told the end velocity
   (scope, velocity as a PackedLong, continuation). */
public final class DragStateHolder {
    public final ScopeOwner scopeOwner;
    public final Function3 onDragStopped;

    public DragStateHolder(ScopeOwner scopeOwner, Function3 onDragStopped) {
        this.scopeOwner = scopeOwner;
        this.onDragStopped = onDragStopped;
    }

    /* Where the node's coroutines run. */
    public interface ScopeOwner {
        kotlinx.coroutines.CoroutineScope coroutineScope();
    }
}
