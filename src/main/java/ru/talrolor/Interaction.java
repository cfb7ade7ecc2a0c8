package ru.talrolor;

/* An interaction (press, hover, focus, drag) a component reports through its interaction source. */
public interface Interaction {
}
