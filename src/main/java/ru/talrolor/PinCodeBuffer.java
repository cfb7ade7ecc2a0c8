package ru.talrolor;

/** A focus requester (FocusHandle) under the name the PIN screens create it by. */
public final class PinCodeBuffer extends FocusHandle {
}
