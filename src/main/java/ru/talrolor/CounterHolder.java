package ru.talrolor;

/* A callback's count of outstanding calls (SwitchTask kind 2 tells its listener when it is zero). */
public final class CounterHolder {
    public final Counter counter;

    public CounterHolder(Counter counter) {
        this.counter = counter;
    }
}
