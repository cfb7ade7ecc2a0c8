package ru.talrolor;

import java.util.Set;

/** Hears of applied state changes. */
public interface ChangeObserver {
    void onChanged(Set changed);
}
