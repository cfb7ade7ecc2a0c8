package ru.talrolor;

/** Base of holders sized by a count fixed at construction. */
public class i75 {
    public final int count;

    public i75(int count) {
        this.count = count;
    }
}
