/*
 * A callback that, when invoked with a Throwable, runs the handler only if the job has not
 * completed yet.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelOnComplete implements DrawModifierLambda {
    public final int mode;
    public final CompletableTask job;
    public final Function0 handler;

    public CancelOnComplete(CompletableTask job, Function0 handler, int mode) {
        this.mode = mode;
        this.job = job;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Throwable throwable = (Throwable)object;
        // Both branches behave the same, so any mode value gives identical results. Each call
        // returns Unit.INSTANCE whether or not the handler ran.
        switch(mode) {
            case 0: {
                if(!this.job.isCompleted()) {
                    this.handler.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if(!this.job.isCompleted()) {
                    this.handler.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
