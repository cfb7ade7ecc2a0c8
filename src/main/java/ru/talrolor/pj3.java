package ru.talrolor;

/* MutableInteractionSource under its obfuscated name. */
public final class pj3 extends InteractionSource {
}
