package ru.talrolor;

/* The tab a settings screen shows, by its index in the tab row. */
public final class SelectedTab {
    public final int index;

    public SelectedTab(int index) {
        this.index = index;
    }
}
