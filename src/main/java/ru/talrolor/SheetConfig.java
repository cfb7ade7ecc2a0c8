package ru.talrolor;

/** A bottom sheet's settings and its draggable state. */
public final class SheetConfig {
    public final boolean skipPartiallyExpanded;
    public final DraggableAnchors draggable;

    public SheetConfig(boolean skipPartiallyExpanded, MutableState currentValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggable = new DraggableAnchors(currentValue);
    }

    /** The draggable part: the value the sheet rests at now. */
    public static final class DraggableAnchors {
        public final MutableState currentValue;

        DraggableAnchors(MutableState currentValue) {
            this.currentValue = currentValue;
        }
    }
}
