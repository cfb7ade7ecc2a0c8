package ru.talrolor;

import android.view.KeyEvent;

/** Compose's key event type of an Android key event: 1 key up, 2 key down, 0 unknown. */
public final class KeyEvents {
    public static final int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
