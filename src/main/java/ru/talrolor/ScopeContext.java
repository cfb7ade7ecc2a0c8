package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/* kotlin.coroutines.CoroutineContext under another name; a real context is seen through of(context). */
public interface ScopeContext extends CoroutineContext {
    static ScopeContext of(CoroutineContext context) {
        return context instanceof ScopeContext ? (ScopeContext) context : new View(context);
    }

    final class View implements ScopeContext {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return this.context.minusKey(key);
        }
    }
}
