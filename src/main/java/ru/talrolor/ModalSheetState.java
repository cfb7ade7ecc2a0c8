package ru.talrolor;

/* SheetState, as the modal bottom sheets use it: the values by name, and shown, expanded or
   hidden at once (there is no animation here); d is its anchored state. */
public final class ModalSheetState extends SheetState {
    public static final String HIDDEN = "Hidden";
    public static final String EXPANDED = "Expanded";
    public static final String PARTIALLY_EXPANDED = "PartiallyExpanded";

    public final AnchoredDraggableState d;

    public ModalSheetState(boolean skipPartiallyExpanded, String initial) {
        super(skipPartiallyExpanded, () -> 0.0F, () -> 0.0F, SheetValue.valueOf(initial), new Lambda() {
            @Override
            public Object invoke(Object value) {
                return Boolean.TRUE;
            }
        });
        this.d = this.anchoredState;
    }

    public final String getCurrentValue() {
        return ((SheetValue) this.anchoredState.currentValue.getValue()).name();
    }

    public final void show() {
        this.anchoredState.currentValue.setValue(this.skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public final void expand() {
        this.anchoredState.currentValue.setValue(SheetValue.Expanded);
    }

    public final void hide() {
        this.anchoredState.currentValue.setValue(SheetValue.Hidden);
    }
}
