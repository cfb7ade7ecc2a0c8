package ru.talrolor;

/** A focus requester (FocusHandle) under the name the PIN screens create it by. */
public final class PinCodeBuffer extends FocusHandle {

    /* ActionRunner's name for requesting focus for the field. */
    public static void clear(PinCodeBuffer buffer) {
        buffer.requestFocus();
    }
}
