// Stand-in for Firebase Analytics' app-receiver tasks (not served here): kind 0 batches available (target: the receiver), 1 triggers available (target: the service).
package ru.talrolor;

public final class ReceiverTask implements Runnable {
    public final int kind;
    public final Object target;

    public ReceiverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            ((AnalyticsService) ((MultiActionReceiver) this.target).target).batchesAvailable++;
        } else {
            ((AnalyticsService) this.target).triggersAvailable++;
        }
    }
}
