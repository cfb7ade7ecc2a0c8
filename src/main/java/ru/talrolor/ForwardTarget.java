package ru.talrolor;

/* What an EventForwarder forwards to. */
public interface ForwardTarget {
}
