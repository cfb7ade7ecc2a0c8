package ru.talrolor;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The text watcher of an emoji-aware text field.
 */
public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    // Emoji processing is not available here, so the text is left as typed.
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
