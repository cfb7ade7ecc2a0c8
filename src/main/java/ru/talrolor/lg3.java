package ru.talrolor;

/* ModalBottomSheetProperties: whether back dismisses the sheet. */
public class lg3 {
    public final boolean shouldDismissOnBackPress;

    public lg3(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
