package ru.talrolor;

/** Wall-clock time. */
public interface ClockSource {
    long currentTimeMillis();
}
