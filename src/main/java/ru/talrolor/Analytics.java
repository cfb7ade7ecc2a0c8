package ru.talrolor;

/** Event and exception reporting. */
public interface Analytics {
    void logEvent(String name, DrawModifierLambda block);

    void recordException(Throwable throwable);
}
