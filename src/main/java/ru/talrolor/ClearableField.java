package ru.talrolor;

import android.view.View;
import android.widget.EditText;

/* A text field with an end icon that clears it (Material's clear-text end icon); the icon shows only while there is text. */
public final class ClearableField {
    public EditText editText;
    public View clearIcon;

    public ClearableField(EditText editText, View clearIcon) {
        this.editText = editText;
        this.clearIcon = clearIcon;
    }

    public final void onCleared() {
        boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
        if (clearIcon != null) {
            clearIcon.setVisibility(hasText ? View.VISIBLE : View.GONE);
        }
    }
}
