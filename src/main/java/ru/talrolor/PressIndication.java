package ru.talrolor;

/** The default indication of one interaction source: it shows presses of that source. */
public final class PressIndication implements ModifierHost {
    public final InteractionEvents interactionSource;

    public PressIndication(InteractionEvents interactionSource) {
        this.interactionSource = interactionSource;
    }
}
