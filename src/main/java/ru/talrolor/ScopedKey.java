/*
 * A context key that pairs a base key with a scope.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedKey implements ContextKeyType {

    public final DrawModifierLambda scope;
    public final ContextKeyType baseKey;

    public ScopedKey(ContextKeyType baseKey, DrawModifierLambda scope) {
        super();
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.scope = scope;
        // A ScopedKey passed as base is unwrapped to its own base, so baseKey is never a ScopedKey
        // and nesting stays one level deep; a null baseKey is rejected.
        this.baseKey = baseKey instanceof ScopedKey ? ((ScopedKey) baseKey).baseKey : baseKey;
    }

}
