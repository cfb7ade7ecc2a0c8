package ru.talrolor;

import kotlin.ResultKt;

/* ContinuationImpl under another name: the frame that suspend lambdas build on. A lambda whose create and
   invokeSuspend are written under the project's own names (create(value, CoroutineContinuation),
   p(value, is0), s(result)) is still started by kotlinx through create(value, completion): it runs the
   lambda's invoke(value, frame) in a frame of its own, as Kotlin does for suspend functions that are not
   continuations. A real scope given as the receiver is passed on under the project's scope names. */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (!(this instanceof kotlin.jvm.functions.Function2)) {
            return super.create(value, completion);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return new InvokeFrame((kotlin.jvm.functions.Function2) this, value, completion);
    }

    /* create(value, completion) under the project's continuation types; a lambda overrides the one its
       decompiled code names. */
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /* Obfuscated create(value, completion). */
    public is0 p(Object value, is0 completion) {
        return (is0) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /* Obfuscated invokeSuspend(result); a subclass writes one of the two. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    static final class InvokeFrame extends ContinuationImpl {
        final kotlin.jvm.functions.Function2 block;
        final Object value;
        int label;

        InvokeFrame(kotlin.jvm.functions.Function2 block, Object value, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.block = block;
            this.value = value;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (this.label == 0) {
                this.label = 1;
                ResultKt.throwOnFailure(result);
                return this.block.invoke(this.value, this);
            }
            if (this.label == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
