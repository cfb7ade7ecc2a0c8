package ru.talrolor;

/* The default ModalBottomSheetProperties. */
public final class tf3 {
    public static final ModalBottomSheetProperties a = new ModalBottomSheetProperties(true);

    private tf3() {
    }
}
