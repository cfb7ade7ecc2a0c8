package ru.talrolor;

/* How a repeatable animation starts each iteration: again from its start, or back from where the last ended. */
public enum RepeatMode {
    Restart,
    Reverse
}
