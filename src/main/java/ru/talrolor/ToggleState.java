/*
 * Pairs a fixed index with a checked flag that starts false and may change later.
 */
package ru.talrolor;

public final class ToggleState {
    public final int index;

    public boolean checked;
    public ToggleState(int index) {
        this.index = index;
    }
}
