package ru.talrolor;

/** Receives the failure of an asynchronous task. */
public interface ResultSink {
    void onFailure(Exception e);

    /** Fails with any Throwable; one that is no Exception reaches onFailure wrapped in an ExecutionException. */
    default void fail(Throwable t) {
        onFailure(t instanceof Exception ? (Exception) t : new java.util.concurrent.ExecutionException(t));
    }
}
