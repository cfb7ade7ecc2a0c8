package ru.talrolor;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/* The software keyboard controller of a view: shows and hides the keyboard through the input method manager. */
public final class ImeController implements InputService {
    public final View view;

    public ImeController(View view) {
        this.view = view;
    }

    public final void show() {
        manager().showSoftInput(view, 0);
    }

    public final void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
