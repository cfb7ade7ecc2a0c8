package ru.talrolor;

/* A child of the logged-in root's stack: a tab (home, payments, history, more) or a screen opened over them. */
public interface ScreenChild {
}
