package ru.talrolor;

/* The scope a card button's content runs in: style is the colour of its divider. */
public final class Scope {
    public final long style;

    public Scope(long style) {
        this.style = style;
    }
}
