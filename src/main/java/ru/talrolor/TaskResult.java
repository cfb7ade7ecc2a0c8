package ru.talrolor;

/** A finished task: e is its failure (null if none), f its result. */
public interface TaskResult {
    Exception e();

    Object f();
}
