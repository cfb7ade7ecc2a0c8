package ru.talrolor;

import android.text.Editable;

/**
 * The editable factory of emoji-aware text fields; a is its lock, b the shared factory, c the watcher class when the platform has it.
 */
public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile EmojiEditableFactory b;
    public static Class c;

    @Override
    public final Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
