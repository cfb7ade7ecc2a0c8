package ru.talrolor;

/* The stack animation a section falls back to when no predictive back gesture runs (Decompose StackAnimation). */
public interface Scheduler {
}
