package ru.talrolor;

import java.util.concurrent.atomic.AtomicReference;

/* A node that knows its laid-out bounds and the coordinates they are in. */
public final class SharedFlowOwner {
    public final Layout layoutState = new Layout();
    public final AtomicReference<NodeCoordinates> coordinatesRef = new AtomicReference<>();

    public static final class Layout {
        public final MutableState boundsState = (MutableState) MutableStateFactory.mutableStateOf(null);
    }
}
