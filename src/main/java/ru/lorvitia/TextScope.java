package ru.lorvitia;

/* The semantics of a badge-like text: its badge weight, its text and the click action with its label. */
public final class TextScope {
    public float badge;
    public String text;
    public String actionLabel;
    public Object action;
}
