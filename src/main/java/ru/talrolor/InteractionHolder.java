package ru.talrolor;

/* The interaction source a period/range modifier is given (InteractionHandle under another name). */
public interface InteractionHolder {
}
