package ru.talrolor;

/* The interaction source a period/range modifier is given. */
public interface InteractionHolder {
}
