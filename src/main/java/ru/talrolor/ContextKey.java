package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** An element of a coroutine context (CoroutineContext.Element). */
public interface ContextKey extends CoroutineContext.Element {
    /** Marks a context as entered without dispatch; the marker is its own key. */
    ContextKey KEY = new UndispatchedMarker();

    final class UndispatchedMarker implements ContextKey, ContextKeyType {
        UndispatchedMarker() {
        }

        @Override
        public CoroutineContext.Key getKey() {
            return this;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return key == this ? this : null;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return key == this ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
