package ru.talrolor;

import android.widget.CompoundButton;

/** Two toggle buttons that work together. */
public final class TogglePair {
    public final CompoundButton first;
    public final CompoundButton second;

    public TogglePair(CompoundButton first, CompoundButton second) {
        this.first = first;
        this.second = second;
    }
}
