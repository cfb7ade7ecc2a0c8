package ru.talrolor;

/** A focus target that acts when the D-pad centre is pressed. */
public interface FocusAction extends FocusTarget {
    void performAction();
}
