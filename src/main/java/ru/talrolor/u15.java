package ru.talrolor;

/* SheetState: whether the modal sheet is hidden, partly or fully expanded; an observed state. */
public final class u15 {
    public static final String HIDDEN = "Hidden";
    public static final String EXPANDED = "Expanded";
    public static final String PARTIALLY_EXPANDED = "PartiallyExpanded";

    public final boolean skipPartiallyExpanded;
    public final MutableState value;
    public final a7 d = new a7(null);

    public u15(boolean skipPartiallyExpanded, String initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = MutableStateFactory.mutableStateOf(initial);
    }

    public final String getCurrentValue() {
        return (String) this.value.getValue();
    }

    public final boolean isVisible() {
        return !HIDDEN.equals(getCurrentValue());
    }

    public final void show() {
        this.value.setValue(this.skipPartiallyExpanded ? EXPANDED : PARTIALLY_EXPANDED);
    }

    public final void expand() {
        this.value.setValue(EXPANDED);
    }

    public final void hide() {
        this.value.setValue(HIDDEN);
    }
}
