package ru.talrolor;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Dispatchers;

/* The UI thread's coroutine context (Compose's AndroidUiDispatcher.Main), made on first use: its
   continuations resume on the main thread. */
public final class FrameScheduler implements kotlin.jvm.functions.Function0 {
    public static final Lazy lazyContext = kotlin.LazyKt.lazy(MainContext::new);
    /* Built with a kind, it is an action: kind 2 does nothing (a link or button the first commit gives no handler). */
    public final int kind;

    public FrameScheduler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    static final class MainContext extends kotlin.coroutines.AbstractCoroutineContextElement implements ContinuationInterceptor, Bundle2 {
        MainContext() {
            super(ContinuationInterceptor.Key);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return Dispatchers.getMain().interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            Dispatchers.getMain().releaseInterceptedContinuation(continuation);
        }
    }
}
