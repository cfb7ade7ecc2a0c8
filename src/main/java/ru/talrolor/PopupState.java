package ru.talrolor;

import android.widget.AutoCompleteTextView;

/* Whether a text field's drop-down is showing, as last read. */
public final class PopupState {
    public final AutoCompleteTextView popup;
    public boolean showing;
    public boolean lastShowing;

    public PopupState(AutoCompleteTextView popup) {
        this.popup = popup;
    }

    public final void setShowing(boolean showing) {
        this.showing = showing;
    }
}
