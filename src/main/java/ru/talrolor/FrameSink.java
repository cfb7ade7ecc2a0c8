package ru.talrolor;

/** Told when a stream of frames starts and stops. */
public interface FrameSink {
    void onStart();

    void onStop();
}
