package ru.talrolor.stack;

/* A stack child's transition state (Compose TransitionState). Its own class: ru.talrolor's OffsetHelper shifts indices. */
public abstract class OffsetHelper {
}
