package ru.talrolor.stack;

/* A stack child's onFinished, told when its transition has settled. Its own class: ru.talrolor's Callback takes content. */
public interface Callback {
    void invoke();
}
