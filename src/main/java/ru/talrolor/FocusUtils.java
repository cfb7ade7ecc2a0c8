package ru.talrolor;

/* FocusRequester.freeFocus: the requester gives its focus up. */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static void clearFocus(FocusHandle requester) {
        requester.focusRequested = false;
    }
}
