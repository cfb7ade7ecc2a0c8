package ru.talrolor;

/* The block runInterruptible runs on its thread. */
public interface BlockingTask {
    Object run();
}
