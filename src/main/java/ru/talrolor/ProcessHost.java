package ru.talrolor;

/** A host whose coroutines report their failures to its logger (ErrorForwarder kind 1). */
public final class ProcessHost {
    public final Analytics logger;

    public ProcessHost(Analytics logger) {
        this.logger = logger;
    }
}
