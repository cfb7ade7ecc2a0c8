package ru.talrolor;

import kotlinx.coroutines.Deferred;

/* A job's state as the decompiled callers read it: an Incomplete until it completes, then a FailedCompletion
   with its exception or its result. */
public final class JobFields {
    public static final JobFields STATE = new JobFields();
    private static final Incomplete INCOMPLETE = new Incomplete() {
    };

    public final Object get(Object job) {
        Deferred deferred = (Deferred) job;
        if (!deferred.isCompleted()) {
            return INCOMPLETE;
        }
        Throwable error = deferred.getCompletionExceptionOrNull();
        return error != null ? new FailedCompletion(error) : deferred.getCompleted();
    }
}
