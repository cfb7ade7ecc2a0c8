package ru.talrolor;

/**
 * This adds nothing to Runnable apart from a distinct type name.
 */
public interface RunnableTask extends Runnable {
}
