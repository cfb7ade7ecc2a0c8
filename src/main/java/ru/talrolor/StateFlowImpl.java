package ru.talrolor;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow (kotlinx StateFlowImpl): g sets the value, h(expect, update)
 * updates it (unconditionally when expect is null), s collects it; StateFlowHolder and MutableValue are its
 * other names.
 */
public class StateFlowImpl implements MutableStateFlow, CollectableFlow {
    public final MutableStateFlow flow;

    public StateFlowImpl(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.flow.setValue(value);
    }

    public final void g(Object value) {
        this.flow.setValue(value);
    }

    public final boolean h(Object expect, Object update) {
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expect, update);
    }

    /* The same updates under the names StateFlowHolder's and MutableValue's callers use. */
    public final void set(Object value) {
        g(value);
    }

    public final void fail(Object value) {
        g(value);
    }

    /* A null expectation is the flow's plain update (its updateState(null, value)), as HomeComponent sets the QR code. */
    public final boolean set(Object expect, Object update) {
        if (expect == null) {
            g(update);
            return true;
        }
        return h(expect, update);
    }

    public final boolean updateState(Object expect, Object update) {
        return h(expect, update);
    }

    public final boolean setState(Object expect, Object update) {
        return h(expect, update);
    }

    public final boolean replace(Object expect, Object update) {
        return h(expect, update);
    }

    public final boolean setWithContext(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public final List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public final Object s(FlowValueCollector collector, is0 continuation) {
        return this.flow.collect((value, c) -> collector.i(value, new ContinuationRef(c)), continuation);
    }

    /** The collector's continuation seen as an is0. */
    public static final class ContinuationRef implements is0 {
        final kotlin.coroutines.Continuation delegate;

        public ContinuationRef(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public final CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public final void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
