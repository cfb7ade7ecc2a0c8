package ru.talrolor;

/** Receives the failure of an asynchronous task. */
public interface ResultSink {
    void onFailure(Exception e);
}
