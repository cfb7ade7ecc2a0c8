/*
 * Tries to handle each event through the target and queues the event when the target cannot handle
 * it. onComplete and onResult do nothing.
 */
package ru.talrolor;

import java.util.Collection;

import kotlin.Pair;

public final class DeferredRequestHandler implements EventHandler2 {
    public final ScheduleTarget target;
    public final PendingQueue queue;

    public DeferredRequestHandler(ScheduleTarget target, PendingQueue queue) {
        this.target = target;
        this.queue = queue;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onResult(Object obj) {
    }

    /**
     * In three cases the scope and event are appended to queue.pending as a pair and SCHEDULED is
     * returned: the target is not an EventHandler2, or it returns null, or it returns IGNORED. Any
     * other result from the target is passed back unchanged.
     */
    @Override
    public final HandlingResult handle(RecomposeScope scope, Object obj) {
        ScheduleTarget scheduleTarget = this.target;
        EventHandler2 eventHandler2;
        if (scheduleTarget instanceof EventHandler2) {
            eventHandler2 = (EventHandler2) scheduleTarget;
        } else {
            eventHandler2 = null;
        }
        HandlingResult ignored = HandlingResult.IGNORED;
        HandlingResult result;
        if (eventHandler2 == null || (result = eventHandler2.handle(scope, obj)) == null) {
            result = ignored;
        }
        if (result == ignored) {
            PendingQueue pendingQueue = this.queue;
            // pending is replaced by the result of ListUtils.plus, with the new pair at the end.
            pendingQueue.pending = ListUtils.plus((Collection) pendingQueue.pending, new Pair(scope, obj));
            return HandlingResult.SCHEDULED;
        }
        return result;
    }
}
