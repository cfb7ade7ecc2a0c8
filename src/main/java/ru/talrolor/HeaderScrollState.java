package ru.talrolor;

/* ScrollState (the scroll offset of a screen under a collapsing header) under the name the entropy screen remembers it by. */
public final class HeaderScrollState extends ScrollState {
    public HeaderScrollState() {
        super(0);
    }
}
