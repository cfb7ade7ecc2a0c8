package ru.talrolor;

/* The default ModalBottomSheetProperties. */
public final class tf3 {
    public static final lg3 a = new lg3(true);

    private tf3() {
    }
}
