package ru.talrolor;

import java.util.concurrent.atomic.AtomicReference;

/* A node that knows its laid-out bounds and the coordinates they are in. */
public final class SharedFlowOwner {
    public final Layout layoutState = new Layout();
    public final AtomicReference<NodeCoordinates> coordinatesRef = new AtomicReference<>();

    public static final class Layout {
        public final MutableState boundsState = (MutableState) MutableStateFactory.mutableStateOf(null);
    }

    /* Whether the node is attached, and the read-observation it starts again from nothing (SwitchTask kind 13). */
    public boolean active;
    public final FlowHolder flowHolder = new FlowHolder();

    public static final class FlowHolder {
        public final ObservableState reads = MutableStateFactory.mutableStateOf(0);

        public final void reset() {
            this.reads.setValue(0);
        }
    }
}
