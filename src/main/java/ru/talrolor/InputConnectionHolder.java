package ru.talrolor;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;

/* A legacy text input request (Compose's LegacyTextInputMethodRequest) on view: its value, open connections (weak), cursor rect and input method manager. */
public final class InputConnectionHolder {
    public final View view;
    public final ResultHolder holder;
    public final ImeState state = new ImeState();
    public final ArrayList connections = new ArrayList();
    public Rect cursorRect;
    public InputFieldValue value = new InputFieldValue(new StyledText(""));

    public InputConnectionHolder(View view) {
        this.view = view;
        this.holder = new ResultHolder(view);
    }
}
