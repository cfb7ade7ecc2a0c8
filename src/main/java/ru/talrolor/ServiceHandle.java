package ru.talrolor;

/* A text input service as ServiceStepCoroutine drives it: prepared, started and stopped, told when it is
   enabled, and reporting its text to the text callback. */
public interface ServiceHandle {
    void prepare();

    TextChangeCallback getTextCallback();

    TextSnapshotSource getTextState();

    void start();

    ValueSource getEnabled();

    void applyEnabled(Object enabled);

    void stop();
}
