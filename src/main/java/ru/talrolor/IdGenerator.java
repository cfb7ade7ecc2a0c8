package ru.talrolor;

/** The next task id; read and increment it while holding lock. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
