package ru.talrolor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The home screen's OTP resend step (kind 0), a suspend lambda without parameters: the demo input
 * has no server to ask, so a new code is always granted (Result.success(Unit)).
 */
public final class OtpRouterParams extends ArityLambda implements DrawModifierLambda {
    public final int kind;

    public OtpRouterParams(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new OtpRouterParams(getArity(), completion, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((OtpRouterParams) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ResultBoxes.success(kotlin.Unit.INSTANCE);
    }
}
