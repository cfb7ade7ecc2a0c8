/*
 * Holds an active flag fixed at construction, an AtomicReference that starts empty, and a
 * FloatAnimatable starting at 0.
 */
package ru.talrolor;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final boolean active;
    public final AtomicReference pending;
    public final FloatAnimatable animatable;

    public StateHolder2(boolean active) {
        this.active = active;
        pending = new AtomicReference(null);
        animatable = new FloatAnimatable(0.0f);
    }
}
