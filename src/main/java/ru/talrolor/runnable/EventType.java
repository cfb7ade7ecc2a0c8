package ru.talrolor.runnable;

/* A content capture event's kind; in SwitchRunnable the name EventType means this, not ru.talrolor.EventType (a
   session event's type). */
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
