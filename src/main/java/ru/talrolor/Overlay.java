package ru.talrolor;

/* ModalBottomSheetProperties (lg3) under the name ThemeWrapper holds them by. */
public final class Overlay extends lg3 {
    public Overlay(boolean shouldDismissOnBackPress) {
        super(shouldDismissOnBackPress);
    }
}
