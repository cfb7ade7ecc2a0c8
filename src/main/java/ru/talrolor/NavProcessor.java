package ru.talrolor;

import java.util.ArrayList;

/**
 * Runs the children's navigation events on their holder: a navigation event (Event), back (BACK), or
 * the holder itself (ComponentListener); events that come before the holder wait for it.
 */
public final class NavProcessor {
    public static final Object BACK = new Object();
    public final ArrayList pendingEvents = new ArrayList();
    public ComponentState holder;

    public final void process(Object event) {
        if (event instanceof Event) {
            Object navEvent = ((Event) event).event;
            if (this.holder != null) {
                this.holder.navigate(navEvent);
            } else {
                this.pendingEvents.add(navEvent);
            }
        } else if (event == BACK) {
            if (this.holder != null) {
                this.holder.back();
            }
        } else if (event instanceof ComponentListener) {
            this.holder = ((ComponentListener) event).holder;
            for (Object pending : this.pendingEvents) {
                this.holder.navigate(pending);
            }
            this.pendingEvents.clear();
        }
    }

    /** A navigation event from the children's source. */
    public static final class Event {
        public final Object event;

        public Event(Object event) {
            this.event = event;
        }
    }
}
