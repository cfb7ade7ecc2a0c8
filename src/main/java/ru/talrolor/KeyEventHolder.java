package ru.talrolor;

import android.view.KeyEvent;

/** A key event as Compose hands it to key handlers. */
public final class KeyEventHolder {
    public final KeyEvent keyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
