package ru.talrolor;

/* The default ModalBottomSheetProperties. */
public final class ModalBottomSheetDefaults {
    public static final ModalBottomSheetProperties a = new ModalBottomSheetProperties(true);

    private ModalBottomSheetDefaults() {
    }
}
