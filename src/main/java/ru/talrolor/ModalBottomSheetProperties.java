package ru.talrolor;

/* ModalBottomSheetProperties: whether back dismisses the sheet. */
public class ModalBottomSheetProperties {
    public final boolean shouldDismissOnBackPress;

    public ModalBottomSheetProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
