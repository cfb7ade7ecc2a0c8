package ru.talrolor;

/* A ColorFilter under its obfuscated name: what zv8's Image tints its painter with (none is null). */
public final class y00 {
    public final ColorBlendFilter filter;

    public y00(ColorBlendFilter filter) {
        this.filter = filter;
    }
}
