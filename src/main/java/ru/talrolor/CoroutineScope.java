package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/* kotlinx.coroutines.CoroutineScope under the name the decompiled Java code uses. A real scope the
   decompiled code casts to one of its scope names (CoroutineScope, fu0, LaunchScope, TaskScope) is seen
   through of(scope): the same coroutine context under all of them. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new View(scope);
    }

    final class View implements fu0, LaunchScope, TaskScope, ComponentScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public ScopeContext getCoroutineContext() {
            return ScopeContext.of(this.scope.getCoroutineContext());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? this.scope.equals(((View) other).scope) : this.scope.equals(other);
        }

        @Override
        public int hashCode() {
            return this.scope.hashCode();
        }

        @Override
        public String toString() {
            return this.scope.toString();
        }
    }
}
