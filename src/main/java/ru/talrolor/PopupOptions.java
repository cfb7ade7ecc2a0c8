package ru.talrolor;

/* PopupProperties: focusable, dismiss on back press and on a click outside; bits 2 and 4 of mask take those dismiss defaults (true). */
public final class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupOptions(int mask, boolean focusable) {
        this(focusable, true, true);
    }

    public PopupOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
