package ru.talrolor.runnable;

/* A listener that SwitchRunnable kind 13 hands itself; in SwitchRunnable the name Listener means this, not the
   marker ru.talrolor.Listener. */
public interface Listener {
    void dispatch(Listener listener);
}
