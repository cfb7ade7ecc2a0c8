package ru.talrolor.textfield;

import ru.talrolor.FocusHandle;

/*
 * A text field's focus as ViewModelTask reads it: whether the field is focused and the requester that
 * asks for it. ru.talrolor.FocusState is the camera's focus state; this is the field's.
 */
public final class FocusState {
    public boolean isFocused;
    public final FocusHandle requester = new FocusHandle();
}
