package ru.talrolor;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Dispatchers;

/* The UI thread's coroutine context (Compose's AndroidUiDispatcher.Main), made on first use: its
   continuations resume on the main thread. */
public final class FrameScheduler {
    public static final Lazy lazyContext = kotlin.LazyKt.lazy(MainContext::new);

    static final class MainContext extends Bundle2 implements ContinuationInterceptor {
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
