package ru.talrolor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Resend of a one-time code (variant 6, the login flow's): a suspend action that asks the flow's
 * resend use case to send the code of request again.
 */
public final class SuspendAction extends SuspendFrame implements Function1 {
    public final Object request;
    public final Object owner;
    public final int variant;
    int label;

    public SuspendAction(Object request, Object owner, Continuation completion, int variant) {
        super(completion);
        this.request = request;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SuspendAction(this.request, this.owner, completion, this.variant);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SuspendAction) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object sent = ((LoginFlowComponent) this.owner).resendLoginMfaUseCase.invoke(this.request, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
