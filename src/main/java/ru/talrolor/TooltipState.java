package ru.talrolor;

/* The state of a tooltip (Compose TooltipState): whether it shows, held in a snapshot state so its box recomposes. */
public final class TooltipState {
    public final boolean isPersistent;
    public final MutableState visible = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public TooltipState(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }

    /** The box holding the tooltip left the composition. */
    public final void onDispose() {
        dismiss();
    }
}
