package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* kotlin.coroutines.CoroutineContext as the decompiled code writes it: fold takes a SuspendFunction2 and
   get/minusKey take the project's key type. The Kotlin members hand on to those, so a project context
   also serves as a real one. */
public interface CoroutineContext extends Bundle2 {
    Object fold(Object initial, SuspendFunction2 operation);

    ContextKey get(ContextKeyType key);

    CoroutineContext minusKey(ContextKeyType key);

    CoroutineContext plus(CoroutineContext context);

    @Override
    default Object fold(Object initial, Function2 operation) {
        if (operation instanceof SuspendFunction2) {
            return fold(initial, (SuspendFunction2) operation);
        }
        return fold(initial, (SuspendFunction2) operation::invoke);
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof ContextKeyType ? get((ContextKeyType) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof ContextKeyType ? minusKey((ContextKeyType) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /* A real coroutine context seen as a project one. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new View(context);
    }

    final class View implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object fold(Object initial, SuspendFunction2 operation) {
            return this.context.fold(initial, operation);
        }

        /* Elements under the project's keys are the project's own elements. */
        @Override
        public ContextKey get(ContextKeyType key) {
            return (ContextKey) this.context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return this.context.get(key);
        }

        @Override
        public CoroutineContext minusKey(ContextKeyType key) {
            return of(this.context.minusKey(key));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return this.context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(this.context.plus(other));
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? this.context.equals(((View) other).context) : this.context.equals(other);
        }

        @Override
        public int hashCode() {
            return this.context.hashCode();
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
