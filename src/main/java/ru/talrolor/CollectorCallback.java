package ru.talrolor;

/* The callback an input method session runs when its connection closes, for the view session it belongs to. */
public final class CollectorCallback {
    public final int kind;
    public final ViewFlowCollector collector;

    public CollectorCallback(int kind, ViewFlowCollector collector) {
        this.kind = kind;
        this.collector = collector;
    }
}
