package ru.talrolor;

/* The slots a tab row subcomposes. */
public enum TabSlot {
    Tabs,
    Divider,
    Indicator
}
