package ru.talrolor;

/* ModalBottomSheetProperties (ModalBottomSheetProperties) under the name ThemeWrapper holds them by. */
public final class Overlay extends ModalBottomSheetProperties {
    public Overlay(boolean shouldDismissOnBackPress) {
        super(shouldDismissOnBackPress);
    }
}
