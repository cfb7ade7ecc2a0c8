/*
 * Routes task, call and scheduler outcomes into one callback. Values and Unit go to callback.h,
 * failures go to callback.h wrapped by ResultKt.createFailure, and a cancelled task goes to
 * callback.q(null).
 */
package ru.talrolor;

import kotlin.ResultKt;

public final class ResultCallback implements TaskResultListener, CallListener {
    public final jb0 callback;

    public ResultCallback(jb0 continuation) {
        callback = continuation;
    }

    @Override
    public void onResult(TaskResult task) {
        // The error is checked first, so a task that has an error reports a failure even if it was
        // also cancelled.
        Exception error = task.e();
        if (error != null) {
            callback.h(ResultKt.createFailure(error));
        } else {
            // A TaskResult that is not a TaskImpl throws ClassCastException here.
            if (((TaskImpl) task).canceled) {
                callback.q(null);
                return;
            }
            callback.h(task.f());
        }
    }

    @Override
    public void onFailure(Source call, Throwable throwable) {
        callback.h(ResultKt.createFailure(throwable));
    }

    @Override
    public void onValue(Source call, Payload response) {
        callback.h(response);
    }

    /** The transport scheduler's answer: null once the event is scheduled, else why it was not. */
    public final void complete(Exception error) {
        callback.h(error == null ? kotlin.Unit.INSTANCE : ResultKt.createFailure(error));
    }
}
