package ru.talrolor;

/* An open-addressing hash set's storage: its slots and their control bytes, eight to a word (SwitchTask kind 7 walks it). */
public final class ControlTable {
    public Object[] slots;
    public long[] controls;

    public ControlTable(Object[] slots, long[] controls) {
        this.slots = slots;
        this.controls = controls;
    }
}
