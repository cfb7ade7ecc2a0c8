package ru.talrolor;

/* A text field's input: whether it has focus, and the focus requester that holds it. */
public final class FocusInput {
    public boolean focused;
    public final FocusHandle value = new FocusHandle();
}
