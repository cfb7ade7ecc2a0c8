package ru.talrolor;

public final class MenuEntry {
    public final yd3 popup;
    public final md3 menu;
    public final int position;

    public MenuEntry(yd3 popup, md3 menu, int position) {
        this.popup = popup;
        this.menu = menu;
        this.position = position;
    }
}
