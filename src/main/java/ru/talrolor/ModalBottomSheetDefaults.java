package ru.talrolor;

/* The default ModalBottomSheetProperties. */
public final class ModalBottomSheetDefaults {
    public static final lg3 a = new lg3(true);

    private ModalBottomSheetDefaults() {
    }
}
