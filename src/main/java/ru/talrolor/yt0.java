package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/* Obfuscated kotlinx.coroutines.CoroutineDispatcher: M = dispatch, N = dispatchYield, P = limitedParallelism. */
public abstract class yt0 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void M(wt0 context, Runnable block);

    public void N(wt0 context, Runnable block) {
        M(context, block);
    }

    public yt0 P(int parallelism) {
        kotlinx.coroutines.CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return limited instanceof yt0 ? (yt0) limited : new View(limited);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        M(wt0.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        N(wt0.of(context), block);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return name == null ? P(parallelism) : super.limitedParallelism(parallelism, name);
    }

    static final class View extends yt0 {
        final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        View(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void M(wt0 context, Runnable block) {
            this.dispatcher.dispatch(context, block);
        }

        @Override
        public void N(wt0 context, Runnable block) {
            this.dispatcher.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return this.dispatcher.isDispatchNeeded(context);
        }

        @Override
        public yt0 P(int parallelism) {
            kotlinx.coroutines.CoroutineDispatcher limited = this.dispatcher.limitedParallelism(parallelism, null);
            return limited instanceof yt0 ? (yt0) limited : new View(limited);
        }

        @Override
        public String toString() {
            return this.dispatcher.toString();
        }
    }
}
