package ru.talrolor;

/** The listener a node reports to. */
public interface ListenerRef {
}
