package ru.talrolor;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static void requestFocus(FocusHandle requester) {
        requester.requestFocus();
    }
}
