package ru.talrolor;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Coroutine scope builders (kotlinx CoroutineScope(context)). */
public final class ScopeFactory {
    /** A scope over context; a Job is added when context has none, as CoroutineScope(context) does. */
    public static CoroutineScope create(CoroutineContext context) {
        CoroutineContext scoped = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return new Scope(scoped);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return create(context);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    static final class Scope implements CoroutineScope {
        final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }

    /* CoroutineScope.cancel(cause). */
    public static void cancel(ScopeJob scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
