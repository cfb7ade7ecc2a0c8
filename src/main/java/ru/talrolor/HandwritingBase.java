package ru.talrolor;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Starts stylus handwriting on a view once its input is idle; the input method manager is looked up on first use. */
public abstract class HandwritingBase {
    public final Object first;
    private InputMethodManager inputMethodManager;

    public HandwritingBase(View view) {
        this.first = view;
    }

    public InputMethodManager getInputMethodManager() {
        if (this.inputMethodManager == null) {
            this.inputMethodManager = (InputMethodManager) ((View) this.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.inputMethodManager;
    }

    public abstract void onIdle();
}
