// Stands in for a Firebase transport critical section (datatransport); kind 2: the scheduler persists the encoded event
// for its backend.
package ru.talrolor;

public final class ScheduleRunnable implements Runnable {
    public final TransportScheduler scheduler;
    public final TransportEvent event;
    public final EncodedPayload payload;
    public final int kind;

    public ScheduleRunnable(TransportScheduler scheduler, TransportEvent event, EncodedPayload payload, int kind) {
        this.scheduler = scheduler;
        this.event = event;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("ScheduleRunnable kind " + this.kind);
        }
        this.scheduler.persisted.add(new kotlin.Pair<>(this.event, this.payload));
    }
}
