package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* Obfuscated kotlin.coroutines.CoroutineContext: D = fold, x = get, k = minusKey, p = plus. The Kotlin
   members hand on to those, so such a context also serves as a real one. */
public interface wt0 extends kotlin.coroutines.CoroutineContext {
    Object D(Object initial, w32 operation);

    ut0 x(CoroutineContextKey key);

    wt0 k(CoroutineContextKey key);

    wt0 p(wt0 context);

    @Override
    default Object fold(Object initial, Function2 operation) {
        if (operation instanceof w32) {
            return D(initial, (w32) operation);
        }
        return D(initial, (w32) operation::invoke);
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof CoroutineContextKey ? x((CoroutineContextKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof CoroutineContextKey ? k((CoroutineContextKey) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof wt0) {
            return p((wt0) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /* A real coroutine context seen as an obfuscated one. */
    static wt0 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof wt0 ? (wt0) context : new View(context);
    }

    final class View implements wt0 {
        public final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object D(Object initial, w32 operation) {
            return this.context.fold(initial, operation);
        }

        /* Elements under the obfuscated keys are the project's own elements. */
        @Override
        public ut0 x(CoroutineContextKey key) {
            return (ut0) this.context.get(key);
        }

        @Override
        public wt0 k(CoroutineContextKey key) {
            return of(this.context.minusKey(key));
        }

        @Override
        public wt0 p(wt0 other) {
            return of(this.context.plus(other));
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return this.context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return this.context.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
