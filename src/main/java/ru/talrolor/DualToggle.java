/*
 * Wraps the TogglePair given at construction; disableAll disables both toggles and unchecks only
 * the second, leaving the first toggle's checked state unchanged.
 */
package ru.talrolor;

public final class DualToggle {
    public final TogglePair pair;

    public DualToggle(ToggleOwner owner, TogglePair initialState) {
        this.pair = initialState;
    }

    public final void disableAll() {
        TogglePair toggleButtonsPair = this.pair;
        toggleButtonsPair.first.setEnabled(false);
        toggleButtonsPair.second.setEnabled(false);
        toggleButtonsPair.second.setChecked(false);
    }
}
