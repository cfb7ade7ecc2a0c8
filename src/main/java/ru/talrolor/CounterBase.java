package ru.talrolor;

/** Base type of counters. */
public abstract class CounterBase {
}
