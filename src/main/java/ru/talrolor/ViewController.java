package ru.talrolor;

/* A view's expand/collapse controller: its state (EXPANDED or COLLAPSED once told), and how often it was refreshed. */
public final class ViewController {
    public static final int EXPANDED = 3;
    public static final int COLLAPSED = 4;

    public int state;
    public int refreshes;

    public final void expand(boolean animate) {
        state = EXPANDED;
    }

    public final void collapse(boolean animate) {
        state = COLLAPSED;
    }

    public final void refresh() {
        refreshes++;
    }
}
