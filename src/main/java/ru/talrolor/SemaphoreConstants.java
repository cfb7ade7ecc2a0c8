package ru.talrolor;

/* kotlinx.coroutines' semaphore constants: f the slots per segment, e the mark of a cancelled slot. */
public abstract class SemaphoreConstants {
    public static final int f = 16;
    public static final Symbol e = new Symbol("CANCELLED", 0);
}
