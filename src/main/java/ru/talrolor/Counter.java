package ru.talrolor;

public final class Counter extends CounterBase {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final int value;

    public Counter(int i) {
        this.value = i;
    }

    /* The count as SwitchTask kind 2 reads it. */
    public final int get() {
        return this.value;
    }
}
