/*
 * Suspendable lambda base with a fixed arity, set once in the constructor and returned by
 * getArity; toString chooses its text by whether a completion continuation is attached.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArityLambda extends SuspendFrame implements ArityFunction {
    public final int arity;

    public ArityLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // With no completion the lambda is rendered through LambdaRenderer; otherwise the
        // superclass text is used.
        if (completion == null) {
            // Fails with a NullPointerException when no renderer factory is set.
            LambdaRenderers.factory.getClass();
            String s = LambdaRenderer.render(this);
            Intrinsics.checkNotNullExpressionValue(s, "renderLambdaToString(...)");
            return s;
        }
        return super.toString();
    }
}
