/*
 * Immutable holder tying a MenuPopupWindow to an md3 and an int position, all set once in the
 * constructor.
 */
package ru.talrolor;

import androidx.appcompat.widget.MenuPopupWindow;

public final class MenuEntry {
    public final MenuPopupWindow popup;
    public final md3 menu;
    public final int position;

    public MenuEntry(MenuPopupWindow popup, md3 menu, int position) {
        this.popup = popup;
        this.menu = menu;
        this.position = position;
    }
}
