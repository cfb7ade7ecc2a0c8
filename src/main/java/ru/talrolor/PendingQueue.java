package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* A reference to movable content (Compose's MovableContentStateReference): the (scope, instance)
   invalidations that arrive while it is moving wait in pending. */
public final class PendingQueue {
    public List pending = new ArrayList();
}
