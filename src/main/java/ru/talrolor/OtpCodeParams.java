package ru.talrolor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The home screen's OTP send step (kind 1), a suspend lambda of the typed code: with no server
 * behind the demo input, a complete four-digit code is taken and any other is wrong.
 */
public final class OtpCodeParams extends ArityLambda implements SuspendFunction2 {
    public final int kind;
    public Object code;

    public OtpCodeParams(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OtpCodeParams lambda = new OtpCodeParams(getArity(), completion, this.kind);
        lambda.code = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object code, Object continuation) {
        return ((OtpCodeParams) create(code, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String code = (String) this.code;
        return code.length() == 4 ? SendCodeSuccess.INSTANCE : new SendCodeFailure(OtpError.WrongCode);
    }
}
