package ru.talrolor;

/* The direction of the click that turns a two-faced card (MultiCaseLambda kind 4 stores it in a state). */
public final class ClickDirection {
}
