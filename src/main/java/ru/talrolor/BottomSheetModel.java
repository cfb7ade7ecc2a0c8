package ru.talrolor;

/* A bottom sheet's state as SwitchTask kind 1 reads it: the anchored-draggable state its moves go through. */
public final class BottomSheetModel {
    public final AnchoredState anchoredDraggableState;

    public BottomSheetModel(AnchoredState anchoredDraggableState) {
        this.anchoredDraggableState = anchoredDraggableState;
    }
}
