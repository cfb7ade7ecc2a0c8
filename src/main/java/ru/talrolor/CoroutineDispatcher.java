package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/* kotlinx.coroutines.CoroutineDispatcher as the decompiled code writes it: M = dispatch, N = dispatchYield,
   and isDispatchNeeded/limitedParallelism on the project's context and dispatcher types. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void M(ru.talrolor.CoroutineContext context, Runnable block);

    public void N(ru.talrolor.CoroutineContext context, Runnable block) {
        M(context, block);
    }

    public boolean isDispatchNeeded(ru.talrolor.CoroutineContext context) {
        return true;
    }

    /* limitedParallelism(parallelism) under the project's dispatcher type. */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return of(super.limitedParallelism(parallelism, null));
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        M(ru.talrolor.CoroutineContext.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        N(ru.talrolor.CoroutineContext.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return isDispatchNeeded(ru.talrolor.CoroutineContext.of(context));
    }

    /* A real dispatcher seen as a project one. */
    public static CoroutineDispatcher of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher instanceof CoroutineDispatcher ? (CoroutineDispatcher) dispatcher : new View(dispatcher);
    }

    static final class View extends CoroutineDispatcher {
        final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        View(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void M(ru.talrolor.CoroutineContext context, Runnable block) {
            this.dispatcher.dispatch(context, block);
        }

        @Override
        public void N(ru.talrolor.CoroutineContext context, Runnable block) {
            this.dispatcher.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(ru.talrolor.CoroutineContext context) {
            return this.dispatcher.isDispatchNeeded(context);
        }

        @Override
        public CoroutineDispatcher limitedParallelism(int parallelism) {
            return of(this.dispatcher.limitedParallelism(parallelism, null));
        }

        @Override
        public String toString() {
            return this.dispatcher.toString();
        }
    }
}
